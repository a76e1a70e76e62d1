/*
 * STONE-tier sword using the same 3 and -2.4f arguments as the other sword classes.
 */
package net.mcreator.newblockmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RockswordItem extends SwordItem {
	public RockswordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
