/*
 * Defines a NEUTRAL MobEffect with two hooks. m_6742_ passes only the entity to
 * UnknownEntityHitOnEffectActiveTickProcedure. m_6386_ runs the superclass step, then
 * UnknownEntityHitEffectExpiresProcedure with the entity's m_9236_() level. m_6584_ always returns
 * true.
 */
package net.mcreator.veilcraft.potion;

import net.mcreator.veilcraft.procedures.UnknownEntityHitEffectExpiresProcedure;
import net.mcreator.veilcraft.procedures.UnknownEntityHitOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class UnknownEntityHitMobEffect extends MobEffect {
	public UnknownEntityHitMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		UnknownEntityHitOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass step runs before the procedure, so the procedure sees the entity after
		// the base handling of attributeMap.
		super.m_6386_(entity, attributeMap, amplifier);
		UnknownEntityHitEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
