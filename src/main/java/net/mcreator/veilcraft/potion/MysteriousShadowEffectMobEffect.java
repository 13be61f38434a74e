/*
 * A harmful effect with colour -16777216. Each m_6742_ call forwards the bearer's three
 * coordinates and the bearer itself to MysteriousShadowEffectOnEffectActiveTickProcedure.
 */
package net.mcreator.veilcraft.potion;

import net.mcreator.veilcraft.procedures.MysteriousShadowEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MysteriousShadowEffectMobEffect extends MobEffect {
	public MysteriousShadowEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MysteriousShadowEffectOnEffectActiveTickProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The answer ignores both duration and amplifier.
		return true;
	}
}
