/*
 * Forge builds this class as the mod named in @Mod. Its constructor fetches the mod event bus and
 * attaches five deferred registers to it: blocks, items, entities, tabs and paintings. Their
 * entries are then created when the game runs registration.
 */
package net.mcreator.newblockmod;

import net.mcreator.newblockmod.init.NewBlockModModBlocks;
import net.mcreator.newblockmod.init.NewBlockModModEntities;
import net.mcreator.newblockmod.init.NewBlockModModItems;
import net.mcreator.newblockmod.init.NewBlockModModPaintings;
import net.mcreator.newblockmod.init.NewBlockModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_block_mod")
public class NewBlockModMod {
	public NewBlockModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewBlockModModBlocks.REGISTRY.register(bus);
		NewBlockModModItems.REGISTRY.register(bus);
		NewBlockModModEntities.REGISTRY.register(bus);
		NewBlockModModTabs.REGISTRY.register(bus);
		NewBlockModModPaintings.REGISTRY.register(bus);
	}
}
