/*
 * Defines a NEUTRAL MobEffect wired to two procedures. m_6742_ passes the entity to
 * ShadowedActiveTickConditionProcedure, and m_6386_ passes it to ShadowedEffectExpiresProcedure.
 * m_8093_ and m_6584_ both return true unconditionally.
 */
package net.mcreator.veilcraft.potion;

import net.mcreator.veilcraft.procedures.ShadowedActiveTickConditionProcedure;
import net.mcreator.veilcraft.procedures.ShadowedEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShadowedMobEffect extends MobEffect {
	public ShadowedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShadowedActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so the base handling of attributeMap is done before
		// ShadowedEffectExpiresProcedure acts on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		ShadowedEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
