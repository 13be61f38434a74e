/*
 * Defines a BENEFICIAL MobEffect, built with -1 as its second argument. Its m_6742_ passes just
 * the entity to PhosmicFlightOnEffectActiveTickProcedure, and its m_6584_ returns true for any
 * arguments.
 */
package net.mcreator.veilcraft.potion;

import net.mcreator.veilcraft.procedures.PhosmicFlightOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PhosmicFlightMobEffect extends MobEffect {
	public PhosmicFlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PhosmicFlightOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
