// Stand-in for Forge and the game: finds the mod's classes by their annotations as FML does, posts the events a
// client posts while it loads, and prints what a player would find.
package net.minecraftforge.fml;

import com.mojang.brigadier.CommandDispatcher;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public record StandInGame(List<IForgeRegistry<?>> registries, EntityAttributeCreationEvent attributes, EntityRenderersEvent.RegisterRenderers renderers,
		List<BuildCreativeModeTabContentsEvent> tabs, CommandDispatcher<CommandSourceStack> commands) {
	private static final ClassLoader LOADER = StandInGame.class.getClassLoader();

	/** Loads the mod as FML does, from the classes annotated @Mod or @Mod.EventBusSubscriber in the class directories this runs from. */
	@SuppressWarnings("unchecked")
	public static StandInGame start() throws Exception {
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		for (URL url : Collections.list(LOADER.getResources(""))) {
			// Jar entries are skipped, so only mods in class directories load, unlike FML.
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					// Loaded without initializing, so static fields of unannotated classes stay
					// unset.
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, LOADER);
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor().newInstance();
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// Only subscribers for the client side are registered, as on a client.
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		}
		// Sound events get no RegisterEvent here, unlike Forge, which posts one for each registry.
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.PAINTING_VARIANTS, new IForgeRegistry<CreativeModeTab>("creative_mode_tab"));
		registries.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		EntityAttributeCreationEvent attributes = modBus.post(new EntityAttributeCreationEvent());
		// Queued work runs at once on this thread, after all listeners return.
		modBus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterRenderers renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
		// One contents event per public field of CreativeModeTabs, each read as a tab key.
		for (Field tab : CreativeModeTabs.class.getFields())
			tabs.add(modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null))));
		return new StandInGame(registries, attributes, renderers, tabs, MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent()).getDispatcher());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		StandInGame game = start();
		game.registries.forEach(registry -> System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size() + " " + registry.getKeys()));
		game.tabs.forEach(tab -> System.out.println("tab " + tab.getTabKey().m_135782_() + ": " + tab.entries().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		System.out.println("commands: " + game.commands.literals().keySet());
		game.renderers.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = ((EntityRendererProvider) provider).m_174009_(new EntityRendererProvider.Context());
			printTexture("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type), renderer.m_5478_(type.m_20615_(new Level(true))));
		});
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys())
			printTexture("painting " + id, new ResourceLocation(id.m_135827_(), "textures/painting/" + id.m_135815_() + ".png"));
		ItemProperties.PROPERTIES.forEach((item, properties) -> {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			if (id != null)
				System.out.println("item properties of " + id + ": " + properties.keySet());
		});
	}

	private static void printTexture(String what, ResourceLocation texture) {
		boolean found = LOADER.getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		System.out.println(what + ": texture " + texture + (found ? " found" : " MISSING"));
	}
}
