// Stand-in for the host (Minecraft and Forge): only what the mod and its launcher call.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
