// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> {
	public abstract ModelPart m_142109_();

	public abstract void m_6973_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		// Ignores the definition and moves no parts; Minecraft also applies the keyframes.
		state.updateTime(ageInTicks, speed);
	}
}
