/*
 * Wraps NoiseGeneratorSettings.surfaceRule. Once a dimension type has been stored on an instance,
 * the rule that the original method builds is passed through
 * NewBlockModModBiomes.adaptSurfaceRule. The setter is reached through the interface that this
 * mixin adds to the target class. It must run before surfaceRule for the adaptation to apply;
 * until then the original rule is returned unchanged.
 */
package net.mcreator.newblockmod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.newblockmod.init.NewBlockModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements NewBlockModModBiomes.NewBlockModModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> new_block_mod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Runs the wrapped original first, so the adaptation always starts from the unmodified
		// rule.
		SurfaceRules.RuleSource retval = original.call();
		
		if (new_block_mod_dimensionTypeReference != null) {
			retval = NewBlockModModBiomes.adaptSurfaceRule(retval, new_block_mod_dimensionTypeReference);
		}
		return retval;
	}
	
	/**
	 * Stores the holder as given. Passing null turns the adaptation off again for later
	 * surfaceRule calls.
	 */
	@Override
	public void setnew_block_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.new_block_mod_dimensionTypeReference = dimensionType;
	}
}
