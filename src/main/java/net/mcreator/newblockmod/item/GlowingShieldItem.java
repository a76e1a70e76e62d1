/*
 * A shield item built with the single property value 100000 that answers true to a client-only
 * check for every stack.
 */
package net.mcreator.newblockmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GlowingShieldItem extends ShieldItem {
	public GlowingShieldItem() {
		super(new Item.Properties().m_41503_(100000));
	}

	/**
	 * Exists only on the client side; server code must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
