/*
 * Defines a BENEFICIAL MobEffect with two hooks. m_6385_ runs the superclass step and then
 * SoulStealEffectStartedappliedProcedure with the entity. m_6742_ passes the entity and its
 * m_9236_() level to SoulStealOnEffectActiveTickProcedure. m_6584_ always returns true.
 */
package net.mcreator.veilcraft.potion;

import net.mcreator.veilcraft.procedures.SoulStealEffectStartedappliedProcedure;
import net.mcreator.veilcraft.procedures.SoulStealOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SoulStealMobEffect extends MobEffect {
	public SoulStealMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10053121);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Keeping super first means the superclass work on attributeMap is complete before the
		// procedure runs.
		super.m_6385_(entity, attributeMap, amplifier);
		SoulStealEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SoulStealOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
