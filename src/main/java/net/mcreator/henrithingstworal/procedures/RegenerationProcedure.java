/*
 * Applies a MobEffectInstance of MobEffects.f_19605_, built from 10, 5, false and false, to a
 * living entity, and only when its level's m_5776_ is false; null and non-living entities are
 * ignored.
 */
package net.mcreator.henrithingstworal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RegenerationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 5, false, false));
	}
}
