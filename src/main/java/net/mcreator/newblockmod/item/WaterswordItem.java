/*
 * IRON-tier sword with arguments 3 and -2.4f, identical to FireswordItem.
 */
package net.mcreator.newblockmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WaterswordItem extends SwordItem {
	public WaterswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
