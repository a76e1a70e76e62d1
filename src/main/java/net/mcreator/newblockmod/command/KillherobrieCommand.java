/*
 * Adds a literal command named killherobrie to the server's dispatcher whenever commands are
 * registered.
 */
package net.mcreator.newblockmod.command;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscribes to the Forge event bus, which is where RegisterCommandsEvent
 * is posted.
 */
@Mod.EventBusSubscriber
public class KillherobrieCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("killherobrie"));
	}
}
