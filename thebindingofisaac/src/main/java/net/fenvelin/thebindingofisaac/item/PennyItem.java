package net.fenvelin.thebindingofisaac.item;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.fenvelin.thebindingofisaac.TboiSuzuModElements;
import net.fenvelin.thebindingofisaac.itemgroup.PenniesItemGroup;

/**
 * Sortid 115, just above the tab it stands in (114), whose icon shows it.
 */
@TboiSuzuModElements.ModElement.Tag
public class PennyItem extends TboiSuzuModElements.ModElement {
	/**
	 * Set by the supplier below when the item registry event runs; null before.
	 */
	public static Item item;

	public PennyItem(TboiSuzuModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// PenniesItemGroup.tab is read when this supplier runs on the item registry event, after
		// the pennies group (114) has set it.
		elements.items.add(() -> item = new Item(new Item.Properties().func_200916_a(PenniesItemGroup.tab))
				.setRegistryName(new ResourceLocation("tboi_suzu", "penny")));
	}
}
