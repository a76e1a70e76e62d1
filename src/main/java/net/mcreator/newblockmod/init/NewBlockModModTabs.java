/*
 * Adds this mod's items and blocks to built-in creative tabs, and holds a creative-tab register
 * under the mod id. The game fires a contents event once per tab. The handler compares that tab's
 * key with six fixed keys and, for the first one that matches, hands the tab its entries in the
 * listed order. Any other tab gets nothing from this class.
 */
package net.mcreator.newblockmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Registers the static handler on the mod event bus, where the contents event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewBlockModModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, and the branches exclude each other. An item
		// listed under one key reaches another tab only if it is listed again there.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The call order is the order in which the entries are handed to the event.
			tabData.m_246326_(NewBlockModModItems.MATH_BOOK.get());
			tabData.m_246326_(NewBlockModModItems.ROCKSWORD.get());
			tabData.m_246326_(NewBlockModModItems.ROCK_PICKAXE.get());
			tabData.m_246326_(NewBlockModModItems.ROCKAXE.get());
			tabData.m_246326_(NewBlockModModItems.ROCKHOE.get());
			tabData.m_246326_(NewBlockModModItems.FIRESWORD.get());
			tabData.m_246326_(NewBlockModModItems.FIREPICKAXE.get());
			tabData.m_246326_(NewBlockModModItems.FIREHOE.get());
			tabData.m_246326_(NewBlockModModItems.FIREAXE.get());
			tabData.m_246326_(NewBlockModModItems.WATERSWORD.get());
			tabData.m_246326_(NewBlockModModItems.WATERPICKAXE.get());
			tabData.m_246326_(NewBlockModModItems.WATER_HHOE.get());
			tabData.m_246326_(NewBlockModModItems.WATERAXE.get());
			tabData.m_246326_(NewBlockModModItems.GOD_WEAPON.get());
			tabData.m_246326_(NewBlockModModItems.GLOWING_PICKAXE.get());
			tabData.m_246326_(NewBlockModModItems.GLOWING_SHIELD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NewBlockModModItems.FIRE_ARMOR_HELMET.get());
			tabData.m_246326_(NewBlockModModItems.FIRE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NewBlockModModItems.FIRE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NewBlockModModItems.FIRE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The golden block is handed over through its m_5456_ value, and it is listed under
			// both this key and the next one.
			tabData.m_246326_(NewBlockModModBlocks.GOLDEN_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NewBlockModModBlocks.GOLDEN_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NewBlockModModItems.SIREN_HEAD_ENTITY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NewBlockModModBlocks.REDLOG.get().m_5456_());
		}
	}

	/**
	 * Deferred register for creative tabs under the mod id new_block_mod; no tab is added to it in
	 * this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "new_block_mod");
}
