package net.fenvelin.thebindingofisaac.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.fenvelin.thebindingofisaac.TboiSuzuModElements;
import net.fenvelin.thebindingofisaac.itemgroup.ChestsItemGroup;

/**
 * Sortid 141, just above the chests tab (140), whose icon shows this block's item.
 */
@TboiSuzuModElements.ModElement.Tag
public class GoldenChestBlock extends TboiSuzuModElements.ModElement {
	/**
	 * Set by the block supplier below when the block registry event runs; null before.
	 */
	public static Block block;

	/**
	 * The block and its BlockItem share one registry name, tboi_suzu:golden_chest, so lookups
	 * under that id in either registry find this element.
	 */
	public GoldenChestBlock(TboiSuzuModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The static field is assigned inside the supplier, so it stays null until the block
		// registry event runs this lambda.
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151576_e))
				.setRegistryName(new ResourceLocation("tboi_suzu", "golden_chest")));
		// Runs on the item registry event, after the block registry event has set block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChestsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
}
