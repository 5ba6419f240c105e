// Stand-in for the host (Minecraft and Forge): only what the mod and its launcher call.
package net.minecraft.resources;

/** The later name of the same location; it shares the older class's code. */
public class ResourceLocation extends net.minecraft.util.ResourceLocation {
	public ResourceLocation(String namespace, String path) {
		super(namespace, path);
	}
}
