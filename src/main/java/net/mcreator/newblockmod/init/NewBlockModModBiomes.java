package net.mcreator.newblockmod.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class NewBlockModModBiomes {
	/**
	 * The mod adds no biome of its own, so the dimension's surface rule stays as it is.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface NewBlockModModNoiseGeneratorSettings {
		void setnew_block_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
