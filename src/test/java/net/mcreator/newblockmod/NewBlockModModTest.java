/*
 * JUnit tests that start the game once for the whole class, then inspect what the mod registered:
 * block and item pairing, creative tab order, the siren head's attributes, texture and client-only
 * animation, painting textures, the shield property and a command. All tests share that one static
 * game.
 */
package net.mcreator.newblockmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.newblockmod.client.renderer.SirenHeadEntityRenderer;
import net.mcreator.newblockmod.entity.SirenHeadEntityEntity;
import net.mcreator.newblockmod.init.NewBlockModModBlocks;
import net.mcreator.newblockmod.init.NewBlockModModEntities;
import net.mcreator.newblockmod.init.NewBlockModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NewBlockModModTest {
	private static StandInGame game;

	@BeforeAll
	static void startGame() throws Exception {
		game = StandInGame.start();
	}

	@Test
	void registersEveryBlockWithItsItem() {
		// Counts every key in each registry, so adding any block, item or spawn egg changes these
		// totals.
		assertEquals(14, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(40, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(id -> id.m_135827_().equals("new_block_mod")));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			assertEquals("new_block_mod", id.m_135827_());
			assertNotNull(ForgeRegistries.ITEMS.getValue(id), id.toString());
			// assertSame requires the block's item to be the registered instance itself, not
			// merely an equal one.
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		}
		assertTrue(NewBlockModModBlocks.GOLDEN_BLOCK.get() instanceof FallingBlock);
	}

	@Test
	void fillsEachVanillaTabAsListed() {
		// Collectors.toMap throws IllegalStateException if two events report the same tab key, so
		// each tab must fire only once.
		Map<ResourceKey<CreativeModeTab>, List<String>> tabs = game.tabs().stream().collect(Collectors.toMap(BuildCreativeModeTabContentsEvent::getTabKey,
				tab -> tab.entries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList()));
		// List equality is positional, so the items must reach the tab in exactly this order.
		assertEquals(List.of("math_book", "rocksword", "rock_pickaxe", "rockaxe", "rockhoe", "firesword", "firepickaxe", "firehoe", "fireaxe", "watersword",
				"waterpickaxe", "water_hhoe", "wateraxe", "god_weapon", "glowing_pickaxe", "glowing_shield"), tabs.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of("fire_armor_helmet", "fire_armor_chestplate", "fire_armor_leggings", "fire_armor_boots"), tabs.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of("golden_block"), tabs.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of("golden_block"), tabs.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of("siren_head_entity_spawn_egg"), tabs.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of("redlog"), tabs.get(CreativeModeTabs.f_256776_));
	}

	@Test
	void sirenHeadHasAttributesATextureAndAnimatesOnTheClient() {
		EntityType<SirenHeadEntityEntity> type = NewBlockModModEntities.SIREN_HEAD_ENTITY.get();
		assertTrue(game.attributes().attributes.containsKey(type));
		// The cast requires the registered provider to build a SirenHeadEntityRenderer from a bare
		// context.
		SirenHeadEntityRenderer renderer = (SirenHeadEntityRenderer) game.renderers().renderers.get(type).m_174009_(new EntityRendererProvider.Context());
		SirenHeadEntityEntity entity = type.m_20615_(new Level(true));
		ResourceLocation texture = renderer.m_5478_(entity);
		// Resolves /assets/<namespace>/<path> on the test classpath, so the texture file must ship
		// in resources.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));

		renderer.m_7200_().m_6973_(entity, 0, 0, 5, 0, 0);
		// Before any tick the state has not started, so the first model pass must leave it
		// stopped.
		assertFalse(entity.animationState0.m_216984_());
		entity.m_8119_();
		renderer.m_7200_().m_6973_(entity, 0, 0, 5, 0, 0);
		// m_8119_ raises the tick count from 0 to 1 before starting the state, so the state starts
		// at 1. At age 5 that gives (5 - 1) * speed = 4, which holds only if the model animates at
		// speed 1.
		assertEquals(4, entity.animationState0.elapsedTicks());

		SirenHeadEntityEntity onServer = type.m_20615_(new Level(false));
		onServer.m_8119_();
		// On the level built with false, the tick must leave the state unstarted.
		assertFalse(onServer.animationState0.m_216984_());
	}

	@Test
	void eachPaintingHasItsTexture() {
		assertEquals(7, ForgeRegistries.PAINTING_VARIANTS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys())
			assertNotNull(getClass().getResource("/assets/new_block_mod/textures/painting/" + id.m_135815_() + ".png"), id.toString());
	}

	@Test
	void glowingShieldBlocksLikeTheVanillaShield() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		// Both lookups must return the very same function object, not an equivalent one.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(NewBlockModModItems.GLOWING_SHIELD.get(), blocking));
	}

	@Test
	void registersKillherobrie() {
		assertTrue(game.commands().literals().containsKey("killherobrie"));
	}
}
