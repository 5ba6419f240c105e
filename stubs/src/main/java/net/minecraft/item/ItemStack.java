// Stand-in for the host (Minecraft and Forge): only what the mod and its launcher call.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * A block without a BlockItem gives a null item here; Minecraft gives air.
	 */
	public ItemStack(Block block) {
		this(Item.BLOCK_TO_ITEM.get(block));
	}

	public Item getItem() {
		return item;
	}
}
