// Stand-in for the host (Minecraft and Forge): only what the mod and its launcher call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
