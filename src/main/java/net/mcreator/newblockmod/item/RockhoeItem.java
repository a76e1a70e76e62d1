/*
 * STONE-tier hoe with arguments -1 and -2f, versus -2 and -1f on the IRON hoes.
 */
package net.mcreator.newblockmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RockhoeItem extends HoeItem {
	public RockhoeItem() {
		super(Tiers.STONE, -1, -2f, new Item.Properties());
	}
}
