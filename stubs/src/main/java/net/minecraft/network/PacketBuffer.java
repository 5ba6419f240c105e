// Stand-in for the host (Minecraft and Forge): only what the mod and its launcher call.
package net.minecraft.network;

public class PacketBuffer {
}
