// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public final class FMLJavaModLoadingContext {
	private static IEventBus modEventBus;

	public static void begin(IEventBus bus) {
		modEventBus = bus;
	}

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Gives the bus from the latest begin call, not a per-mod bus.
	 */
	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
