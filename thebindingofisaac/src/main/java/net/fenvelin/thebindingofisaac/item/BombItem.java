package net.fenvelin.thebindingofisaac.item;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.fenvelin.thebindingofisaac.TboiSuzuModElements;
import net.fenvelin.thebindingofisaac.itemgroup.BombsItemGroup;

/**
 * Sortid 117, just above the tab it stands in (116), whose icon shows it.
 */
@TboiSuzuModElements.ModElement.Tag
public class BombItem extends TboiSuzuModElements.ModElement {
	/**
	 * Set by the supplier below when the item registry event runs; null before.
	 */
	public static Item item;

	public BombItem(TboiSuzuModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// BombsItemGroup.tab is read when this supplier runs, not here; the bombs group (116) sets
		// it in its own initElements first.
		elements.items.add(() -> item = new Item(new Item.Properties().func_200916_a(BombsItemGroup.tab))
				.setRegistryName(new ResourceLocation("tboi_suzu", "bomb")));
	}
}
