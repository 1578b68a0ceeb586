/*
 * Gives the MobEffects.f_19618_ effect to a living entity for 200 ticks at amplifier 1, visible
 * and not ambient.
 */
package net.mcreator.moviefoodaddon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PopcornBucketPropertyValueProviderProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null and non-living entities are skipped, and the effect is added only when m_5776_ on
		// m_9236_ is false.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 200, 1, false, true));
	}
}
