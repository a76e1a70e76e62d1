/*
 * Draws the siren head entity with the vanilla humanoid renderer, one fixed texture and an armor
 * layer. It animates the model by first running the humanoid pose setup, then applying a keyframe
 * animation driven by the entity's animationState0 to the same part tree.
 */
package net.mcreator.newblockmod.client.renderer;

import net.mcreator.newblockmod.entity.SirenHeadEntityEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SirenHeadEntityRenderer extends HumanoidMobRenderer<SirenHeadEntityEntity, HumanoidModel<SirenHeadEntityEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("new_block_mod:textures/entities/opera_snapshot_2025-04-26_125043_www.google.com.png");

	public SirenHeadEntityRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5. The model is baked from a vanilla model layer and wrapped in
		// AnimatedModel so that the keyframe animation runs.
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two separate humanoid models baked from two further layers, one
		// for the inner armor pieces and one for the outer.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SirenHeadEntityEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends HumanoidModel<SirenHeadEntityEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			// An anonymous HierarchicalModel over the same root, so the keyframe animation helpers
			// move the humanoid's own parts.
			this.animator = new HierarchicalModel<SirenHeadEntityEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(SirenHeadEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Plays a vanilla animation definition from animationState0 at speed 1, with
					// ageInTicks as time. Nothing moves unless that state has been started on the
					// entity.
					this.m_233385_(entity.animationState0, CamelAnimation.f_244081_, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(SirenHeadEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The humanoid pose is set first and the animation is applied on top of it. Swapping
			// these two calls would let the humanoid setup overwrite the animated rotations.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
