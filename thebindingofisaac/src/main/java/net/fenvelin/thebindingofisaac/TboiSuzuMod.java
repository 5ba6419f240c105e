/*
 * Wires the mod into the host's two event buses. The constructor builds the element list first,
 * then subscribes this object and the sound register to the mod bus and a small listener to the
 * Forge bus, and no element code runs until the host posts an event. The elements' suppliers are
 * called only when their registry event is posted, so the objects they create exist only from that
 * event on.
 */
package net.fenvelin.thebindingofisaac;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.fenvelin.thebindingofisaac.init.TboiSuzuModSounds;

/**
 * The mod's entry point: builds the elements, hands their suppliers to the registry events and
 * passes each setup event on to every element.
 */
@Mod("tboi_suzu")
public class TboiSuzuMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must share PROTOCOL_VERSION to talk on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tboi_suzu", "tboi_suzu"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public final TboiSuzuModElements elements;

	public TboiSuzuMod() {
		// Assigned before this object joins any bus, since every handler reads it.
		elements = new TboiSuzuModElements();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each Register handler is reached only by the event whose type argument matches its own,
		// so registerBlocks sees just the block registry's event.
		modEventBus.register(this);
		TboiSuzuModSounds.REGISTRY.register(modEventBus);
		// Server events are posted on the Forge bus rather than the mod bus, so they need their
		// own listener object that holds this mod.
		MinecraftForge.EVENT_BUS.register(new TboiSuzuModFMLBusEvents(this));
	}

	/**
	 * Suppliers run here, at event time; each value is stored under the name it set on itself, so
	 * every supplier must call setRegistryName, as the block and item elements do.
	 */
	private static <T> void registerAll(RegistryEvent.Register<T> event, List<Supplier<T>> suppliers) {
		suppliers.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		registerAll(event, elements.getBlocks());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		registerAll(event, elements.getItems());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		registerAll(event, elements.getEntities());
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		registerAll(event, elements.getEnchantments());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	/**
	 * Listens on the Forge event bus, where the server events are posted.
	 */
	private static class TboiSuzuModFMLBusEvents {
		private final TboiSuzuMod parent;

		TboiSuzuModFMLBusEvents(TboiSuzuMod parent) {
			this.parent = parent;
		}

		@SubscribeEvent
		public void serverLoad(FMLServerStartingEvent event) {
			this.parent.elements.getElements().forEach(element -> element.serverLoad(event));
		}
	}
}
