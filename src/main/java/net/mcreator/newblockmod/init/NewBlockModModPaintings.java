/*
 * Declares the mod's painting variants in a deferred registry under the new_block_mod namespace.
 * Each variant is built lazily with the same size, and its texture is found by its registry name.
 */
package net.mcreator.newblockmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewBlockModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "new_block_mod");
	/**
	 * Width and height are given in pixels, at 16 per block, so 32 by 64 makes each painting 2
	 * blocks wide and 4 blocks tall. The same size is used for every variant here.
	 */
	public static final RegistryObject<PaintingVariant> HEROBRINE = REGISTRY.register("herobrine", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> SIREN_HEAD = REGISTRY.register("siren_head", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> DEEPSLATE = REGISTRY.register("deepslate", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> FUNNYPHOTOPART_64 = REGISTRY.register("funnyphotopart_64", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> CAR = REGISTRY.register("car", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> YOUTUBEPLAYBUTTON = REGISTRY.register("youtubeplaybutton", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> KSITHICKOFIT = REGISTRY.register("ksithickofit", () -> new PaintingVariant(32, 64));
}
