package net.fenvelin.thebindingofisaac.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.fenvelin.thebindingofisaac.TboiSuzuModElements;
import net.fenvelin.thebindingofisaac.item.BombItem;

/**
 * Found by the mod file scan; sortid 116 places its initElements after lower ids such as 105 and
 * 114 and before 140.
 */
@TboiSuzuModElements.ModElement.Tag
public class BombsItemGroup extends TboiSuzuModElements.ModElement {
	public static ItemGroup tab;

	public BombsItemGroup(TboiSuzuModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The icon stack is built only when the getter is called, so BombItem.item need not be
		// set when the tab is created.
		tab = new ItemGroup("tabbombs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BombItem.item);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
