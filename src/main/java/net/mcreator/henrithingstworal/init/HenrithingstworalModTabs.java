/*
 * Registers one creative-mode tab in a deferred register keyed by Registries.f_279569_. The
 * builder is given a title Component made from the key
 * item_group.henrithingstworal.henri_chico_things_2, an icon supplier built on Blocks.f_50316_,
 * and a lambda that lists this mod's twelve entries.
 */
package net.mcreator.henrithingstworal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HenrithingstworalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"henrithingstworal");
	public static final RegistryObject<CreativeModeTab> HENRI_CHICO_THINGS_2 = REGISTRY.register("henri_chico_things_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.henrithingstworal.henri_chico_things_2"))
					.m_257737_(() -> new ItemStack(Blocks.f_50316_))
					.m_257501_((parameters, tabData) -> {
						// The lambda is stored by the builder rather than run here, so these get()
						// calls happen only when the tab's entries are produced; entries reach
						// tabData in the order written.
						tabData.m_246326_(HenrithingstworalModItems.CUTTED_POTATO.get());
						tabData.m_246326_(HenrithingstworalModItems.AZEITONA.get());
						tabData.m_246326_(HenrithingstworalModItems.PRATO.get());
						tabData.m_246326_(HenrithingstworalModItems.SALSA.get());
						tabData.m_246326_(HenrithingstworalModItems.BACALHAUABRAS.get());
						// The olive leave entry is reached through the block's m_5456_ rather than
						// through the item field.
						tabData.m_246326_(HenrithingstworalModBlocks.OLIVE_LEAVE.get().m_5456_());
						tabData.m_246326_(HenrithingstworalModItems.FRANCESINHA.get());
						tabData.m_246326_(HenrithingstworalModItems.FRANCESINHA_WITH_SAUCE.get());
						tabData.m_246326_(HenrithingstworalModItems.SAUCE.get());
						tabData.m_246326_(HenrithingstworalModItems.FRIED_EGG.get());
						tabData.m_246326_(HenrithingstworalModItems.CHOURIZO.get());
						tabData.m_246326_(HenrithingstworalModItems.CHEESE.get());
					}).m_257652_());
}
