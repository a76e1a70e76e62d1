/*
 * Sword with the same 3 and -2.4f arguments as the other swords, but on the NETHERITE tier.
 */
package net.mcreator.newblockmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GodWeaponItem extends SwordItem {
	public GodWeaponItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
