/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.newblockmod.item;

import net.minecraft.world.item.Item;

public class WaterrItem extends Item {
	public WaterrItem() {
		super(new Item.Properties());
	}
}
