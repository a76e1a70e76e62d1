// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.resources.model.ModelManager;

public class HumanoidArmorLayer<T, M, A> extends RenderLayer<T, M> {
	/**
	 * Stores none of the given models.
	 */
	public HumanoidArmorLayer(Object parent, A innerModel, A outerModel, ModelManager models) {
	}
}
