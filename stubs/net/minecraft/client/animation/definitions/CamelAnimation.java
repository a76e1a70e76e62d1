// Stand-in for Minecraft.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class CamelAnimation {
	/**
	 * Holds no keyframes, unlike Minecraft's.
	 */
	public static final AnimationDefinition f_244081_ = new AnimationDefinition();
}
