package net.fenvelin.thebindingofisaac.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.fenvelin.thebindingofisaac.TboiSuzuModElements;
import net.fenvelin.thebindingofisaac.item.RedHeartItem;

/**
 * Sortid 105, the lowest among these groups, so this tab is created first of the four.
 */
@TboiSuzuModElements.ModElement.Tag
public class HeartsItemGroup extends TboiSuzuModElements.ModElement {
	public static ItemGroup tab;

	public HeartsItemGroup(TboiSuzuModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The icon is read from RedHeartItem.item only when the getter runs, so the item may
		// still be unset when the tab is made.
		tab = new ItemGroup("tabhearts") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RedHeartItem.item);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
