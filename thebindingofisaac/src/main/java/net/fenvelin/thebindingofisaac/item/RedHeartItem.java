package net.fenvelin.thebindingofisaac.item;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.fenvelin.thebindingofisaac.TboiSuzuModElements;
import net.fenvelin.thebindingofisaac.itemgroup.HeartsItemGroup;

/**
 * Sortid 106, just above the tab it stands in (105), whose icon shows it.
 */
@TboiSuzuModElements.ModElement.Tag
public class RedHeartItem extends TboiSuzuModElements.ModElement {
	/**
	 * Set by the supplier below when the item registry event runs; null before.
	 */
	public static Item item;

	public RedHeartItem(TboiSuzuModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The group is fixed when the properties are built, so HeartsItemGroup.tab must be set
		// when this supplier runs; the tests check that the item's group is that tab.
		elements.items.add(() -> item = new Item(new Item.Properties().func_200916_a(HeartsItemGroup.tab))
				.setRegistryName(new ResourceLocation("tboi_suzu", "red_heart")));
	}
}
