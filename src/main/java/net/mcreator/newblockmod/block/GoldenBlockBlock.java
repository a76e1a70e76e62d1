/*
 * Defines a block that falls under gravity (FallingBlock), with a custom sound set and fixed
 * properties built once in its constructor.
 */
package net.mcreator.newblockmod.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldenBlockBlock extends FallingBlock {

	public GoldenBlockBlock() {
		// ForgeSoundType gets volume 1 and pitch 1, then suppliers for the break, step, place, hit
		// and fall sounds. The suppliers delay each registry lookup until a sound is played. Both
		// trailing predicates return true for every state and position.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"))))
				.m_60913_(1f, 10f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}
}
