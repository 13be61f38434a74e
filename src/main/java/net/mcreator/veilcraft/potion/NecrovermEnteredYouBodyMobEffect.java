/*
 * A harmful effect wired to two procedures. m_6385_ runs the started procedure once, after the
 * base class's own handling. Each m_6742_ call runs the active-tick procedure with the bearer's
 * level, coordinates and the bearer. m_6584_ returns true for any duration or amplifier.
 */
package net.mcreator.veilcraft.potion;

import net.mcreator.veilcraft.procedures.NecrovermEnteredYouBodyEffectStartedappliedProcedure;
import net.mcreator.veilcraft.procedures.NecrovermEnteredYouBodyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NecrovermEnteredYouBodyMobEffect extends MobEffect {
	public NecrovermEnteredYouBodyMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the base class's handling is complete before the procedure sees the
		// entity.
		super.m_6385_(entity, attributeMap, amplifier);
		NecrovermEnteredYouBodyEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike MysteriousShadowEffectMobEffect, the level from m_9236_() is passed as well.
		NecrovermEnteredYouBodyOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
