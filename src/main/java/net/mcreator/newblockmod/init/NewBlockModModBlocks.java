/*
 * Declares every block of the mod in one deferred registry under the new_block_mod namespace. Each
 * entry pairs a registry name with a supplier, so no block object is built when this class loads.
 * The blocks are built only when Forge fires block registration for a registry that has been
 * attached to the mod event bus. The item registry reuses these RegistryObjects to make matching
 * block items.
 */
package net.mcreator.newblockmod.init;

import net.mcreator.newblockmod.block.BallBlockBlock;
import net.mcreator.newblockmod.block.DeepslateFireoreBlock;
import net.mcreator.newblockmod.block.DeepslateWateroreBlock;
import net.mcreator.newblockmod.block.DiamondedstoneBlock;
import net.mcreator.newblockmod.block.FireBlock;
import net.mcreator.newblockmod.block.FireoreBlock;
import net.mcreator.newblockmod.block.GodBlockBlock;
import net.mcreator.newblockmod.block.GoldenBlockBlock;
import net.mcreator.newblockmod.block.LegoLogoBlock;
import net.mcreator.newblockmod.block.RedlogBlock;
import net.mcreator.newblockmod.block.RockBlockBlock;
import net.mcreator.newblockmod.block.WaterBlock;
import net.mcreator.newblockmod.block.WateroreBlock;
import net.mcreator.newblockmod.block.Windows11Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewBlockModModBlocks {
	/**
	 * REGISTRY must be declared before the entries below, because static fields initialise in
	 * textual order and each entry calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_block_mod");
	/**
	 * Registering "fire" yields the id new_block_mod:fire. Calling get() on any of these handles
	 * works only after block registration has run. Reusing a name already used in this register
	 * makes register throw.
	 */
	public static final RegistryObject<Block> FIRE = REGISTRY.register("fire", () -> new FireBlock());
	public static final RegistryObject<Block> WATER = REGISTRY.register("water", () -> new WaterBlock());
	public static final RegistryObject<Block> BALL_BLOCK = REGISTRY.register("ball_block", () -> new BallBlockBlock());
	public static final RegistryObject<Block> WINDOWS_11 = REGISTRY.register("windows_11", () -> new Windows11Block());
	public static final RegistryObject<Block> DIAMONDEDSTONE = REGISTRY.register("diamondedstone", () -> new DiamondedstoneBlock());
	public static final RegistryObject<Block> ROCK_BLOCK = REGISTRY.register("rock_block", () -> new RockBlockBlock());
	public static final RegistryObject<Block> LEGO_LOGO = REGISTRY.register("lego_logo", () -> new LegoLogoBlock());
	public static final RegistryObject<Block> FIREORE = REGISTRY.register("fireore", () -> new FireoreBlock());
	public static final RegistryObject<Block> WATERORE = REGISTRY.register("waterore", () -> new WateroreBlock());
	public static final RegistryObject<Block> GOD_BLOCK = REGISTRY.register("god_block", () -> new GodBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_FIREORE = REGISTRY.register("deepslate_fireore", () -> new DeepslateFireoreBlock());
	public static final RegistryObject<Block> DEEPSLATE_WATERORE = REGISTRY.register("deepslate_waterore", () -> new DeepslateWateroreBlock());
	public static final RegistryObject<Block> GOLDEN_BLOCK = REGISTRY.register("golden_block", () -> new GoldenBlockBlock());
	public static final RegistryObject<Block> REDLOG = REGISTRY.register("redlog", () -> new RedlogBlock());
}
