/*
 * An item with property value 5 and a flag call. It reports a fixed 0.2f from m_8102_ and true
 * from a client-only check, whatever stack or block state it is given.
 */
package net.mcreator.newblockmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlaneToyItem extends Item {
	public PlaneToyItem() {
		super(new Item.Properties().m_41487_(5).m_41486_());
	}

	/**
	 * Ignores both arguments, so every block state gives the same 0.2f.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.2f;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
