/*
 * Defines a HARMFUL MobEffect. Its m_6742_ passes the entity and the level from entity.m_9236_()
 * to BleedingOnEffectActiveTickProcedure. Its m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.veilcraft.potion;

import net.mcreator.veilcraft.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
