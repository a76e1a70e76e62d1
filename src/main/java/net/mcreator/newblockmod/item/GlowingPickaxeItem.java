/*
 * A pickaxe item whose tier is an anonymous Tier returning fixed constants. It passes the extra
 * arguments 1 and -2.0f and one property flag call. It also answers true to a client-only check
 * for every stack.
 */
package net.mcreator.newblockmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GlowingPickaxeItem extends PickaxeItem {
	public GlowingPickaxeItem() {
		// This tier object is created inside this constructor and used by no other item. Each
		// method returns a constant, so every tier value is changed here.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.0f, new Item.Properties().m_41486_());
	}

	/**
	 * Exists only on the client side and ignores its argument.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
