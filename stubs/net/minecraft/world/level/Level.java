// Stand-in for Minecraft.
package net.minecraft.world.level;

public class Level {
	public final boolean f_46443_;

	/**
	 * Takes only the side flag, unlike Minecraft's full world constructor.
	 */
	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}
}
