// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Each location is one plain name here, while Minecraft's pairs a resource location with a
	 * layer name.
	 */
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation("player");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation("player_inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation("player_outer_armor");
}
