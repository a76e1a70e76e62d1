/*
 * Declares all items of the mod in a deferred item registry. These are standalone items, a spawn
 * egg, and a block item for each block that needs one, built through the two block helpers. It
 * also holds a client setup hook that gives the glowing shield the same blocking model property as
 * a vanilla item. The class subscribes to events only on the client, but the registry fields are
 * plain statics usable on either side.
 */
package net.mcreator.newblockmod.init;

import net.mcreator.newblockmod.item.CranberryJuiceItem;
import net.mcreator.newblockmod.item.FireArmorItem;
import net.mcreator.newblockmod.item.FireaxeItem;
import net.mcreator.newblockmod.item.FireeItem;
import net.mcreator.newblockmod.item.FirehoeItem;
import net.mcreator.newblockmod.item.FirepickaxeItem;
import net.mcreator.newblockmod.item.FireswordItem;
import net.mcreator.newblockmod.item.GlowingPickaxeItem;
import net.mcreator.newblockmod.item.GlowingShieldItem;
import net.mcreator.newblockmod.item.GodWeaponItem;
import net.mcreator.newblockmod.item.MathBookItem;
import net.mcreator.newblockmod.item.PlaneToyItem;
import net.mcreator.newblockmod.item.PoopItem;
import net.mcreator.newblockmod.item.RockPickaxeItem;
import net.mcreator.newblockmod.item.RockaxeItem;
import net.mcreator.newblockmod.item.RockhoeItem;
import net.mcreator.newblockmod.item.RockswordItem;
import net.mcreator.newblockmod.item.WaterHhoeItem;
import net.mcreator.newblockmod.item.WateraxeItem;
import net.mcreator.newblockmod.item.WaterpickaxeItem;
import net.mcreator.newblockmod.item.WaterrItem;
import net.mcreator.newblockmod.item.WaterswordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewBlockModModItems {
	/**
	 * Declared first because every field below, including those built through block(), registers
	 * on it during static initialisation. Moving it lower would leave it null when those
	 * initialisers run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_block_mod");
	public static final RegistryObject<Item> FIRE = block(NewBlockModModBlocks.FIRE);
	public static final RegistryObject<Item> WATER = block(NewBlockModModBlocks.WATER);
	public static final RegistryObject<Item> BALL_BLOCK = block(NewBlockModModBlocks.BALL_BLOCK);
	public static final RegistryObject<Item> MATH_BOOK = REGISTRY.register("math_book", MathBookItem::new);
	public static final RegistryObject<Item> WINDOWS_11 = block(NewBlockModModBlocks.WINDOWS_11);
	public static final RegistryObject<Item> DIAMONDEDSTONE = block(NewBlockModModBlocks.DIAMONDEDSTONE);
	public static final RegistryObject<Item> ROCK_BLOCK = block(NewBlockModModBlocks.ROCK_BLOCK);
	public static final RegistryObject<Item> LEGO_LOGO = block(NewBlockModModBlocks.LEGO_LOGO);
	public static final RegistryObject<Item> ROCKSWORD = REGISTRY.register("rocksword", RockswordItem::new);
	public static final RegistryObject<Item> ROCK_PICKAXE = REGISTRY.register("rock_pickaxe", RockPickaxeItem::new);
	public static final RegistryObject<Item> ROCKAXE = REGISTRY.register("rockaxe", RockaxeItem::new);
	public static final RegistryObject<Item> ROCKHOE = REGISTRY.register("rockhoe", RockhoeItem::new);
	public static final RegistryObject<Item> FIRESWORD = REGISTRY.register("firesword", FireswordItem::new);
	public static final RegistryObject<Item> FIREPICKAXE = REGISTRY.register("firepickaxe", FirepickaxeItem::new);
	public static final RegistryObject<Item> FIREHOE = REGISTRY.register("firehoe", FirehoeItem::new);
	public static final RegistryObject<Item> FIREAXE = REGISTRY.register("fireaxe", FireaxeItem::new);
	public static final RegistryObject<Item> WATERSWORD = REGISTRY.register("watersword", WaterswordItem::new);
	public static final RegistryObject<Item> WATERPICKAXE = REGISTRY.register("waterpickaxe", WaterpickaxeItem::new);
	public static final RegistryObject<Item> WATER_HHOE = REGISTRY.register("water_hhoe", WaterHhoeItem::new);
	public static final RegistryObject<Item> WATERAXE = REGISTRY.register("wateraxe", WateraxeItem::new);
	public static final RegistryObject<Item> FIREORE = block(NewBlockModModBlocks.FIREORE);
	public static final RegistryObject<Item> FIREE = REGISTRY.register("firee", FireeItem::new);
	public static final RegistryObject<Item> WATERORE = block(NewBlockModModBlocks.WATERORE);
	public static final RegistryObject<Item> WATERR = REGISTRY.register("waterr", WaterrItem::new);
	public static final RegistryObject<Item> GOD_WEAPON = REGISTRY.register("god_weapon", GodWeaponItem::new);
	public static final RegistryObject<Item> GOD_BLOCK = block(NewBlockModModBlocks.GOD_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_FIREORE = block(NewBlockModModBlocks.DEEPSLATE_FIREORE);
	public static final RegistryObject<Item> DEEPSLATE_WATERORE = block(NewBlockModModBlocks.DEEPSLATE_WATERORE);
	public static final RegistryObject<Item> FIRE_ARMOR_HELMET = REGISTRY.register("fire_armor_helmet", FireArmorItem.Helmet::new);
	public static final RegistryObject<Item> FIRE_ARMOR_CHESTPLATE = REGISTRY.register("fire_armor_chestplate", FireArmorItem.Chestplate::new);
	public static final RegistryObject<Item> FIRE_ARMOR_LEGGINGS = REGISTRY.register("fire_armor_leggings", FireArmorItem.Leggings::new);
	public static final RegistryObject<Item> FIRE_ARMOR_BOOTS = REGISTRY.register("fire_armor_boots", FireArmorItem.Boots::new);
	public static final RegistryObject<Item> GLOWING_PICKAXE = REGISTRY.register("glowing_pickaxe", GlowingPickaxeItem::new);
	public static final RegistryObject<Item> GOLDEN_BLOCK = block(NewBlockModModBlocks.GOLDEN_BLOCK);
	public static final RegistryObject<Item> GLOWING_SHIELD = REGISTRY.register("glowing_shield", GlowingShieldItem::new);
	/**
	 * The entity type goes in as its RegistryObject, so it is resolved lazily rather than at class
	 * load. The two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> SIREN_HEAD_ENTITY_SPAWN_EGG = REGISTRY.register("siren_head_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(NewBlockModModEntities.SIREN_HEAD_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", PoopItem::new);
	/**
	 * The only block item built with its own Item.Properties instead of the default ones.
	 */
	public static final RegistryObject<Item> REDLOG = block(NewBlockModModBlocks.REDLOG, new Item.Properties().m_41487_(77).m_41486_());
	public static final RegistryObject<Item> PLANE_TOY = REGISTRY.register("plane_toy", PlaneToyItem::new);
	public static final RegistryObject<Item> CRANBERRY_JUICE = REGISTRY.register("cranberry_juice", CranberryJuiceItem::new);

	/**
	 * Shortcut for block items that need nothing beyond default item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item after the path of the block's id, so the block registered as "golden_block"
	 * gets an item with the id new_block_mod:golden_block. block.get() runs inside the supplier,
	 * after Forge has registered blocks, which happens before items. The properties instance is
	 * captured and used for that one item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread after parallel setup, because
		// ItemProperties.register is not meant to be called concurrently.
		event.enqueueWork(() -> {
			// Looks up the "blocking" property function already registered for a vanilla item and
			// registers the same function for the glowing shield. Models can then switch on
			// "blocking" for this item too.
			ItemProperties.register(GLOWING_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
