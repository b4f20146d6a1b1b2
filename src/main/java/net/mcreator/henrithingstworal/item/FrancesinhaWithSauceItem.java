/*
 * An item built from 64, Rarity.UNCOMMON and FoodProperties made from 100 and 50f; when it
 * finishes being used, it first runs RegenerationProcedure on the entity and then lets Item
 * finish.
 */
package net.mcreator.henrithingstworal.item;

import net.mcreator.henrithingstworal.procedures.RegenerationProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FrancesinhaWithSauceItem extends Item {
	public FrancesinhaWithSauceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(100).m_38758_(50f).m_38767_()));
	}

	/**
	 * Returns true for every stack; OnlyIn keeps this method on the client side only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned unchanged; m_6672_ is called on the player
		// with the same hand after it.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return result;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs before super.m_5922_, so it acts on the entity before the superclass
		// step.
		RegenerationProcedure.execute(entity);
		return super.m_5922_(itemstack, world, entity);
	}
}
