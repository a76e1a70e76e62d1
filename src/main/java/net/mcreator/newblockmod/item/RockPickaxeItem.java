/*
 * Pickaxe on the STONE tier; its arguments 1 and -2.8f equal the IRON pickaxes', so only the tier
 * differs.
 */
package net.mcreator.newblockmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RockPickaxeItem extends PickaxeItem {
	public RockPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
