/*
 * Gives a player random drops using two independent Math.random rolls, 0.3 for AZEITONA and 0.5
 * for SALSA, so the player gets both 0.15 of the time and neither 0.35 of the time.
 */
package net.mcreator.henrithingstworal.procedures;

import net.mcreator.henrithingstworal.init.HenrithingstworalModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PegarAzeitonaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			// An entity that is not a Player still uses up both rolls but receives nothing.
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(HenrithingstworalModItems.AZEITONA.get()));
			}
		}
		if (Math.random() < 0.5) {
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(HenrithingstworalModItems.SALSA.get()));
			}
		}
	}
}
