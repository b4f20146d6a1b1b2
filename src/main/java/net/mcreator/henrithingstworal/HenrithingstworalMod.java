package net.mcreator.henrithingstworal;

import net.mcreator.henrithingstworal.init.HenrithingstworalModBlocks;
import net.mcreator.henrithingstworal.init.HenrithingstworalModItems;
import net.mcreator.henrithingstworal.init.HenrithingstworalModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: attaches the blocks, items and tab registers to the mod event bus, in that
 * order.
 */
@Mod("henrithingstworal")
public class HenrithingstworalMod {
	public HenrithingstworalMod() {
		// A register adds its entries only once it is attached to the mod event bus; one left out
		// here registers nothing.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HenrithingstworalModBlocks.REGISTRY.register(bus);
		HenrithingstworalModItems.REGISTRY.register(bus);
		HenrithingstworalModTabs.REGISTRY.register(bus);
	}
}
