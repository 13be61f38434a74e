/*
 * Handles a hit on a wraith. When the source does not have CRUCIFIED, the wraith gets m_146870_,
 * and a living source gets POSSESSED with duration 1200 and amplifier 1. A source with CRUCIFIED
 * changes nothing here.
 */
package net.mcreator.veilcraft.procedures;

import net.mcreator.veilcraft.init.VeilcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NoctivagantWraithEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source also enters this block: the wraith is still removed, but the source
		// gets no effect because of the LivingEntity check below.
		if (!(sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(VeilcraftModMobEffects.CRUCIFIED.get()))) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(VeilcraftModMobEffects.POSSESSED.get(), 1200, 1));
		}
	}
}
