/*
 * Gathers the mod's parts when constructed. It fills a static table of sound events under the
 * tboi_suzu namespace. It then scans the mod file for classes tagged with ModElement.Tag, builds
 * one instance of each that directly extends ModElement, sorts them by sortid and calls
 * initElements on each in that order. Last, it registers a TboiSuzuModVariables listener. The
 * block, item, entity and enchantment supplier lists start empty here, and the getters return
 * those same lists rather than copies. registerSounds later hands the sound table to a registry
 * event, and addNetworkMessage numbers network messages in call order.
 */
package net.fenvelin.thebindingofisaac;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TboiSuzuModElements {
	/**
	 * Filled by the constructor and left in ascending sortid order; getElements returns this same
	 * list.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so every instance shares it; a second constructor call puts the same keys again,
	 * replacing the earlier values instead of adding duplicates.
	 */
	public static Map<ResourceLocation,SoundEvent> sounds = new HashMap<>();

	public TboiSuzuModElements() {
		// Each SoundEvent is built from the same namespace and path as its key, so registerSounds
		// can give it the key as its registry name.
		sounds.put(new ResourceLocation("tboi_suzu", "the_fool"), new SoundEvent(new ResourceLocation("tboi_suzu", "the_fool")));
		sounds.put(new ResourceLocation("tboi_suzu", "the_high_priestess"), new SoundEvent(new ResourceLocation("tboi_suzu", "the_high_priestess")));
		sounds.put(new ResourceLocation("tboi_suzu", "the_magician"), new SoundEvent(new ResourceLocation("tboi_suzu", "the_magician")));
		sounds.put(new ResourceLocation("tboi_suzu", "the_empress"), new SoundEvent(new ResourceLocation("tboi_suzu", "the_empress")));
		sounds.put(new ResourceLocation("tboi_suzu", "the_emperor"), new SoundEvent(new ResourceLocation("tboi_suzu", "the_emperor")));
		sounds.put(new ResourceLocation("tboi_suzu", "the_hierophant"), new SoundEvent(new ResourceLocation("tboi_suzu", "the_hierophant")));
		sounds.put(new ResourceLocation("tboi_suzu", "the_lovers"), new SoundEvent(new ResourceLocation("tboi_suzu", "the_lovers")));
		sounds.put(new ResourceLocation("tboi_suzu", "the_chariot"), new SoundEvent(new ResourceLocation("tboi_suzu", "the_chariot")));
		sounds.put(new ResourceLocation("tboi_suzu", "justice"), new SoundEvent(new ResourceLocation("tboi_suzu", "justice")));
		sounds.put(new ResourceLocation("tboi_suzu", "the_hermit"), new SoundEvent(new ResourceLocation("tboi_suzu", "the_hermit")));
		sounds.put(new ResourceLocation("tboi_suzu", "wheel_of_fortune"), new SoundEvent(new ResourceLocation("tboi_suzu", "wheel_of_fortune")));
		sounds.put(new ResourceLocation("tboi_suzu", "strength"), new SoundEvent(new ResourceLocation("tboi_suzu", "strength")));
		sounds.put(new ResourceLocation("tboi_suzu", "the_hanged_man"), new SoundEvent(new ResourceLocation("tboi_suzu", "the_hanged_man")));
		sounds.put(new ResourceLocation("tboi_suzu", "death"), new SoundEvent(new ResourceLocation("tboi_suzu", "death")));
		sounds.put(new ResourceLocation("tboi_suzu", "temperance"), new SoundEvent(new ResourceLocation("tboi_suzu", "temperance")));
		sounds.put(new ResourceLocation("tboi_suzu", "the_devil"), new SoundEvent(new ResourceLocation("tboi_suzu", "the_devil")));
		sounds.put(new ResourceLocation("tboi_suzu", "the_tower"), new SoundEvent(new ResourceLocation("tboi_suzu", "the_tower")));
		sounds.put(new ResourceLocation("tboi_suzu", "the_stars"), new SoundEvent(new ResourceLocation("tboi_suzu", "the_stars")));
		sounds.put(new ResourceLocation("tboi_suzu", "the_moon"), new SoundEvent(new ResourceLocation("tboi_suzu", "the_moon")));
		sounds.put(new ResourceLocation("tboi_suzu", "the_sun"), new SoundEvent(new ResourceLocation("tboi_suzu", "the_sun")));
		sounds.put(new ResourceLocation("tboi_suzu", "judgment"), new SoundEvent(new ResourceLocation("tboi_suzu", "judgment")));
		sounds.put(new ResourceLocation("tboi_suzu", "the_world"), new SoundEvent(new ResourceLocation("tboi_suzu", "the_world")));
		sounds.put(new ResourceLocation("tboi_suzu", "za_warudo"), new SoundEvent(new ResourceLocation("tboi_suzu", "za_warudo")));
		sounds.put(new ResourceLocation("tboi_suzu", "gaper_sounds"), new SoundEvent(new ResourceLocation("tboi_suzu", "gaper_sounds")));
		sounds.put(new ResourceLocation("tboi_suzu", "red_heart"), new SoundEvent(new ResourceLocation("tboi_suzu", "red_heart")));
		sounds.put(new ResourceLocation("tboi_suzu", "soul_heart"), new SoundEvent(new ResourceLocation("tboi_suzu", "soul_heart")));
		sounds.put(new ResourceLocation("tboi_suzu", "eternal_heart"), new SoundEvent(new ResourceLocation("tboi_suzu", "eternal_heart")));
		sounds.put(new ResourceLocation("tboi_suzu", "bad_gas"), new SoundEvent(new ResourceLocation("tboi_suzu", "bad_gas")));
		sounds.put(new ResourceLocation("tboi_suzu", "bad_trip"), new SoundEvent(new ResourceLocation("tboi_suzu", "bad_trip")));
		sounds.put(new ResourceLocation("tboi_suzu", "balls_of_steel"), new SoundEvent(new ResourceLocation("tboi_suzu", "balls_of_steel")));
		sounds.put(new ResourceLocation("tboi_suzu", "bombs_are_key"), new SoundEvent(new ResourceLocation("tboi_suzu", "bombs_are_key")));
		sounds.put(new ResourceLocation("tboi_suzu", "explosive_diarrhea"), new SoundEvent(new ResourceLocation("tboi_suzu", "explosive_diarrhea")));
		sounds.put(new ResourceLocation("tboi_suzu", "health_up"), new SoundEvent(new ResourceLocation("tboi_suzu", "health_up")));
		sounds.put(new ResourceLocation("tboi_suzu", "full_health"), new SoundEvent(new ResourceLocation("tboi_suzu", "full_health")));
		sounds.put(new ResourceLocation("tboi_suzu", "health_down"), new SoundEvent(new ResourceLocation("tboi_suzu", "health_down")));
		sounds.put(new ResourceLocation("tboi_suzu", "i_found_pills"), new SoundEvent(new ResourceLocation("tboi_suzu", "i_found_pills")));
		sounds.put(new ResourceLocation("tboi_suzu", "puberty"), new SoundEvent(new ResourceLocation("tboi_suzu", "puberty")));
		sounds.put(new ResourceLocation("tboi_suzu", "pretty_fly"), new SoundEvent(new ResourceLocation("tboi_suzu", "pretty_fly")));
		sounds.put(new ResourceLocation("tboi_suzu", "telepills"), new SoundEvent(new ResourceLocation("tboi_suzu", "telepills")));
		sounds.put(new ResourceLocation("tboi_suzu", "energy48"), new SoundEvent(new ResourceLocation("tboi_suzu", "energy48")));
		sounds.put(new ResourceLocation("tboi_suzu", "hematemesis"), new SoundEvent(new ResourceLocation("tboi_suzu", "hematemesis")));
		sounds.put(new ResourceLocation("tboi_suzu", "paralysis"), new SoundEvent(new ResourceLocation("tboi_suzu", "paralysis")));
		sounds.put(new ResourceLocation("tboi_suzu", "amnesia"), new SoundEvent(new ResourceLocation("tboi_suzu", "amnesia")));
		sounds.put(new ResourceLocation("tboi_suzu", "chest_open"), new SoundEvent(new ResourceLocation("tboi_suzu", "chest_open")));
		sounds.put(new ResourceLocation("tboi_suzu", "coin_slot"), new SoundEvent(new ResourceLocation("tboi_suzu", "coin_slot")));
		// Any exception from the lookup, class loading or construction jumps to the catch, so
		// elements built before the failure are kept and the rest are skipped.
		try {
			ModFileScanData modFileScanData = ModList.get().getModFileById("tboi_suzu").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileScanData.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Annotations are matched by class name because the scan data holds names, not
				// loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a tagged class that extends a subclass of
					// ModElement is skipped. A passing class needs a public constructor taking
					// this class, and it receives this instance.
					if (clazz.getSuperclass() == TboiSuzuModElements.ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The failure is only printed, and construction goes on with whatever elements exist.
			e.printStackTrace();
		}
		// Sorting uses compareTo on sortid. For example, the item groups with ids 116, 140, 105
		// and 114 end up ordered 105, 114, 116, 140, whatever order the scan found them in.
		Collections.sort(elements);
		// initElements runs only after every element is built and sorted, so lower sortids
		// initialise first.
		elements.forEach(ModElement::initElements);
		// Registered after all elements have run initElements.
		MinecraftForge.EVENT_BUS.register(new TboiSuzuModVariables(this));
	}

	/**
	 * Walks the static table in HashMap order, which is unspecified, and names each SoundEvent
	 * after its key before registering it.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation,SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next id to hand out; it starts at 0 and rises by one per message.
	 */
	private int messageID = 0;

	/**
	 * Registers one message type on the shared packet handler under the current id, then advances
	 * the id. The order of calls therefore fixes each type's id: the first call gets 0, the second
	 * gets 1, and so on.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder,
	                                  Function<PacketBuffer, T> decoder, BiConsumer<T,Supplier<NetworkEvent.Context>> messageConsumer) {
		TboiSuzuMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base for every tagged element. The constructor scan builds it, the sorted list orders it by
	 * sortid, and subclasses override whichever empty hooks they need.
	 */
	public static class ModElement implements Comparable<ModElement> {
		protected final TboiSuzuModElements elements;
		/**
		 * Orders initialisation; lower values go first.
		 */
		protected final int sortid;

		public ModElement(TboiSuzuModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the outer constructor, after sorting.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Client-only, so this method is present only on the client distribution.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element's sortid is lower, which makes the sort ascending; 105
			// against 140 gives -35.
			return this.sortid - other.sortid;
		}

		/**
		 * Kept at runtime; the outer constructor finds tagged classes by comparing against this
		 * annotation's class name.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
