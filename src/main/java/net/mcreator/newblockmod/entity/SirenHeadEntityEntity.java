package net.mcreator.newblockmod.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SirenHeadEntityEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public SirenHeadEntityEntity(EntityType<SirenHeadEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animation is drawn by the client, so only the client side starts it.
		if (this.m_9236_().f_46443_) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}
}
