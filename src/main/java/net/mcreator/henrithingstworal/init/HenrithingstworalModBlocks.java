/*
 * Holds the deferred block register for the henrithingstworal namespace; its single entry's
 * supplier builds an OliveLeaveBlock only when the register is filled.
 */
package net.mcreator.henrithingstworal.init;

import net.mcreator.henrithingstworal.block.OliveLeaveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HenrithingstworalModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"henrithingstworal");
	public static final RegistryObject<Block> OLIVE_LEAVE = REGISTRY.register("olive_leave", () -> new OliveLeaveBlock());
}
