/*
 * An item with property value 5. It reports a fixed 0.5f from m_8102_ and true from a client-only
 * check, for any stack or block state.
 */
package net.mcreator.newblockmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PoopItem extends Item {
	public PoopItem() {
		super(new Item.Properties().m_41487_(5));
	}

	/**
	 * Ignores both arguments, so every block state gives the same 0.5f.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.5f;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
