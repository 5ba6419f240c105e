// Stand-in for the host (Minecraft and Forge): only what the mod and its launcher call.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	public static class Context {
	}
}
