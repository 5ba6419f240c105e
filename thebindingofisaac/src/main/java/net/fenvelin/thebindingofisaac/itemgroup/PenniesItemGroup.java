package net.fenvelin.thebindingofisaac.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.fenvelin.thebindingofisaac.TboiSuzuModElements;
import net.fenvelin.thebindingofisaac.item.PennyItem;

/**
 * Sortid 114 puts this group after the hearts tab (105) and before bombs (116).
 */
@TboiSuzuModElements.ModElement.Tag
public class PenniesItemGroup extends TboiSuzuModElements.ModElement {
	public static ItemGroup tab;

	public PenniesItemGroup(TboiSuzuModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The icon is read from PennyItem.item only when the getter is called, so the item need
		// not exist when the tab is made.
		tab = new ItemGroup("tabpennies") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PennyItem.item);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
