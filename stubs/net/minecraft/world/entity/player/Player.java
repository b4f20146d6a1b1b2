// Stand-in for Minecraft's Player: an inventory and the hand it is using.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final List<ItemStack> inventory = new ArrayList<>();
	private InteractionHand usedItemHand;

	public Player(Level level) {
		super(level);
	}

	/**
	 * Records only the hand; Minecraft also begins using the held stack.
	 */
	public void m_6672_(InteractionHand hand) {
		usedItemHand = hand;
	}

	public InteractionHand getUsedItemHand() {
		return usedItemHand;
	}

	public List<ItemStack> getInventory() {
		return inventory;
	}
}
