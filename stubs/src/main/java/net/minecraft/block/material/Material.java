// Stand-in for the host (Minecraft and Forge): only what the mod and its launcher call.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
