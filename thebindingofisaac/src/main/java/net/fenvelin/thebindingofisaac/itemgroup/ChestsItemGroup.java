/*
 * Defines the chests creative tab, which is created during initElements and shows an icon built
 * from GoldenChestBlock.block.
 */
package net.fenvelin.thebindingofisaac.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.fenvelin.thebindingofisaac.TboiSuzuModElements;
import net.fenvelin.thebindingofisaac.block.GoldenChestBlock;

@TboiSuzuModElements.ModElement.Tag
public class ChestsItemGroup extends TboiSuzuModElements.ModElement {
	public static ItemGroup tab;

	public ChestsItemGroup(TboiSuzuModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// The icon is read only when the getter runs, so GoldenChestBlock.block need not exist
		// when the tab is created.
		tab = new ItemGroup("tabchests") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GoldenChestBlock.block);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
