/*
 * Hoe on the IRON tier passing -2 and -1f to HoeItem; WaterHhoeItem uses identical values.
 */
package net.mcreator.newblockmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FirehoeItem extends HoeItem {
	public FirehoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
