/*
 * Defines a BENEFICIAL MobEffect that runs no procedure of its own; its single override, m_6584_,
 * returns true for any arguments.
 */
package net.mcreator.veilcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShadowPowerMobEffect extends MobEffect {
	public ShadowPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
