// Stand-in for the host (Minecraft and Forge): only what the mod and its launcher call.
package net.minecraftforge.fml.event.server;

import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event {
}
