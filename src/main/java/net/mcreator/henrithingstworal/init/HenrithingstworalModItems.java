/*
 * Collects the mod's items in a deferred item register under the henrithingstworal namespace. Each
 * field wraps a supplier, so no item object exists until the register is filled. The olive leave
 * entry goes through block() instead, which ties an item to the block registered in
 * HenrithingstworalModBlocks. Other code reads the fields through get() only after registration
 * has run.
 */
package net.mcreator.henrithingstworal.init;

import net.mcreator.henrithingstworal.item.AzeitonaItem;
import net.mcreator.henrithingstworal.item.BacalhauabrasItem;
import net.mcreator.henrithingstworal.item.CheeseItem;
import net.mcreator.henrithingstworal.item.ChourizoItem;
import net.mcreator.henrithingstworal.item.CuttedPotatoItem;
import net.mcreator.henrithingstworal.item.FrancesinhaItem;
import net.mcreator.henrithingstworal.item.FrancesinhaWithSauceItem;
import net.mcreator.henrithingstworal.item.FriedEggItem;
import net.mcreator.henrithingstworal.item.PratoItem;
import net.mcreator.henrithingstworal.item.SalsaItem;
import net.mcreator.henrithingstworal.item.SauceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HenrithingstworalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"henrithingstworal");
	public static final RegistryObject<Item> CUTTED_POTATO = REGISTRY.register("cutted_potato", () -> new CuttedPotatoItem());
	public static final RegistryObject<Item> AZEITONA = REGISTRY.register("azeitona", () -> new AzeitonaItem());
	public static final RegistryObject<Item> PRATO = REGISTRY.register("prato", () -> new PratoItem());
	public static final RegistryObject<Item> SALSA = REGISTRY.register("salsa", () -> new SalsaItem());
	public static final RegistryObject<Item> BACALHAUABRAS = REGISTRY.register("bacalhauabras", () -> new BacalhauabrasItem());
	/**
	 * Reuses the block's registered name, so the block and its item share one id. Reading
	 * HenrithingstworalModBlocks.OLIVE_LEAVE here makes Java initialize that class first.
	 */
	public static final RegistryObject<Item> OLIVE_LEAVE = block(HenrithingstworalModBlocks.OLIVE_LEAVE);
	public static final RegistryObject<Item> FRANCESINHA = REGISTRY.register("francesinha", () -> new FrancesinhaItem());
	public static final RegistryObject<Item> FRANCESINHA_WITH_SAUCE = REGISTRY.register("francesinha_with_sauce",
			() -> new FrancesinhaWithSauceItem());
	public static final RegistryObject<Item> SAUCE = REGISTRY.register("sauce", () -> new SauceItem());
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> CHOURIZO = REGISTRY.register("chourizo", () -> new ChourizoItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block's RegistryObject is empty until
		// blocks are registered, so calling it during field setup would fail; the item gets
		// default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
