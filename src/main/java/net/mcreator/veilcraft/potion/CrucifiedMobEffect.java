/*
 * Defines a BENEFICIAL MobEffect. Its m_6742_ passes only the entity, with no level, to
 * CrucifiedOnEffectActiveTickProcedure. Its m_6584_ returns true whatever duration and amplifier
 * it is given.
 */
package net.mcreator.veilcraft.potion;

import net.mcreator.veilcraft.procedures.CrucifiedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CrucifiedMobEffect extends MobEffect {
	public CrucifiedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26164);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CrucifiedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
