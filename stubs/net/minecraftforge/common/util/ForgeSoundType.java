// Stand-in for Forge.
package net.minecraftforge.common.util;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class ForgeSoundType extends SoundType {
	/**
	 * Volume, pitch and sounds are ignored, unlike Forge.
	 */
	@SafeVarargs
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent>... sounds) {
	}
}
