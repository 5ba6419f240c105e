// Stand-in for the host (Minecraft and Forge): only what the mod and its launcher call.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** The host's side: set before the mod is constructed. */
	public void setModEventBus(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}
}
