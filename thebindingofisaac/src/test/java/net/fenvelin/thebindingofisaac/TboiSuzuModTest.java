/*
 * Loads the mod once through the launcher and shares the launcher and mod between all tests
 * through static fields, so every test sees the same registries and handler. The tests check four
 * things. They check which elements were built and the order of the created tabs. They check that
 * each tab and item points at the entries registered under the mod's ids. They check both sound
 * lists. They check the order in which network messages get their discriminators.
 */
package net.fenvelin.thebindingofisaac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fenvelin.thebindingofisaac.block.GoldenChestBlock;
import net.fenvelin.thebindingofisaac.init.TboiSuzuModSounds;
import net.fenvelin.thebindingofisaac.item.BombItem;
import net.fenvelin.thebindingofisaac.item.PennyItem;
import net.fenvelin.thebindingofisaac.item.RedHeartItem;
import net.fenvelin.thebindingofisaac.itemgroup.BombsItemGroup;
import net.fenvelin.thebindingofisaac.itemgroup.ChestsItemGroup;
import net.fenvelin.thebindingofisaac.itemgroup.HeartsItemGroup;
import net.fenvelin.thebindingofisaac.itemgroup.PenniesItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.launcher.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once through the stand-in host's launcher, as the README's start does. */
class TboiSuzuModTest {
	static StandInLauncher launcher;
	static TboiSuzuMod mod;

	@BeforeAll
	static void load() throws Exception {
		launcher = StandInLauncher.load();
		// The cast gives the tests the mod's elements and its packet handler.
		mod = (TboiSuzuMod) launcher.mod;
	}

	/**
	 * Builds locations in the "tboi_suzu" namespace, the same id the elements register under.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("tboi_suzu", path);
	}

	@Test
	void buildsEveryTaggedElementAndCreatesTheTabsInSortidOrder() {
		Set<Class<?>> built = mod.elements.getElements().stream().map(Object::getClass).collect(Collectors.toSet());
		assertEquals(Set.of(HeartsItemGroup.class, PenniesItemGroup.class, BombsItemGroup.class, ChestsItemGroup.class,
				RedHeartItem.class, PennyItem.class, BombItem.class, GoldenChestBlock.class), built);
		// ItemGroup.GROUPS keeps creation order, so this list fixes the tab order as hearts,
		// pennies, bombs, then chests.
		assertEquals(List.of("tabhearts", "tabpennies", "tabbombs", "tabchests"), ItemGroup.GROUPS.stream().map(ItemGroup::getLabel).toList());
	}

	@Test
	void eachTabShowsItsRegisteredElementAndHoldsItsItem() {
		// Each tab's stack must hold the very item instance the registry holds under that id, not
		// an equal copy.
		assertSame(launcher.items.getValue(id("red_heart")), HeartsItemGroup.tab.func_78016_d().getItem());
		assertSame(launcher.items.getValue(id("penny")), PenniesItemGroup.tab.func_78016_d().getItem());
		assertSame(launcher.items.getValue(id("bomb")), BombsItemGroup.tab.func_78016_d().getItem());
		// The golden chest is checked twice: as a block against its static field, and as the item
		// that the chests tab shows.
		assertSame(launcher.blocks.getValue(id("golden_chest")), GoldenChestBlock.block);
		assertSame(launcher.items.getValue(id("golden_chest")), ChestsItemGroup.tab.func_78016_d().getItem());
		assertSame(HeartsItemGroup.tab, RedHeartItem.item.getGroup());
		assertSame(PenniesItemGroup.tab, PennyItem.item.getGroup());
		assertSame(BombsItemGroup.tab, BombItem.item.getGroup());
		assertSame(ChestsItemGroup.tab, launcher.items.getValue(id("golden_chest")).getGroup());
	}

	@Test
	void registersBothSoundListsEachUnderItsOwnLocation() {
		// The two lists differ in size, 45 against 53, so each must sit in its own registry. The
		// launcher's entries are read by getName and the Forge ones by getLocation.
		assertEquals(45, launcher.soundEvents.getKeys().size());
		assertEquals(53, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(id("soul_heart"), launcher.soundEvents.getValue(id("soul_heart")).getName());
		assertEquals(id("entity.isaac.hurt"), ForgeRegistries.SOUND_EVENTS.getValue(id("entity.isaac.hurt")).getLocation());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("the_fool")), TboiSuzuModSounds.THE_FOOL.get());
		// Every entry's own name must equal the key it is registered under, in both registries.
		launcher.soundEvents.getKeys().forEach(name -> assertEquals(name, launcher.soundEvents.getValue(name).getName()));
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(name -> assertEquals(name, ForgeRegistries.SOUND_EVENTS.getValue(name).getLocation()));
	}

	/**
	 * Empty records serve only as two distinct message types.
	 */
	record First() {
	}

	record Second() {
	}

	@Test
	void addNetworkMessageTakesTheNextDiscriminatorsInCallOrder() {
		mod.elements.addNetworkMessage(First.class, (message, buffer) -> {}, buffer -> new First(), (message, context) -> {});
		mod.elements.addNetworkMessage(Second.class, (message, buffer) -> {}, buffer -> new Second(), (message, context) -> {});
		// The first call takes discriminator 0 and the second takes 1. These checks hold only
		// while nothing else in this JVM has added a message to the shared handler first.
		assertSame(First.class, TboiSuzuMod.PACKET_HANDLER.getMessageType(0));
		assertSame(Second.class, TboiSuzuMod.PACKET_HANDLER.getMessageType(1));
	}
}
