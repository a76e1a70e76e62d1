/*
 * Client-only hook that tells the game which renderer draws the siren head entity type.
 */
package net.mcreator.newblockmod.init;

import net.mcreator.newblockmod.client.renderer.SirenHeadEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewBlockModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is used as a factory, so the game creates the renderer later
		// with its own context. Entity types are already registered when this event fires, so
		// get() succeeds.
		event.registerEntityRenderer(NewBlockModModEntities.SIREN_HEAD_ENTITY.get(), SirenHeadEntityRenderer::new);
	}
}
