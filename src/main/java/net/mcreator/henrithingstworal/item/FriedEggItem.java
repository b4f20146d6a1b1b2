/*
 * An item with no behaviour of its own: stacks of 64, common rarity.
 */
package net.mcreator.henrithingstworal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FriedEggItem extends Item {
	public FriedEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
