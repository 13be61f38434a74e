/*
 * Defines a HARMFUL MobEffect built with the same int as SoulStealMobEffect. Its m_6742_ passes
 * the entity and its m_9236_() level to SoulStolenOnEffectActiveTickProcedure, and its m_6584_
 * always returns true.
 */
package net.mcreator.veilcraft.potion;

import net.mcreator.veilcraft.procedures.SoulStolenOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SoulStolenMobEffect extends MobEffect {
	public SoulStolenMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053121);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SoulStolenOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
