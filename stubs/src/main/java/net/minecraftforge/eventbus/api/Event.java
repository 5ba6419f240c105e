// Stand-in for the host (Minecraft and Forge): only what the mod and its launcher call.
package net.minecraftforge.eventbus.api;

public class Event {
}
