/*
 * STONE-tier axe; it passes 7f and -3.2f, unlike the IRON axes' 6f and -3.1f.
 */
package net.mcreator.newblockmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RockaxeItem extends AxeItem {
	public RockaxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}
