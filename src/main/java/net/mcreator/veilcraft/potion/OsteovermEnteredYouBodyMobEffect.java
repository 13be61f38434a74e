/*
 * A harmful effect with colour -16764007 and no tick action. Its m_6584_ returns true for all
 * inputs.
 */
package net.mcreator.veilcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OsteovermEnteredYouBodyMobEffect extends MobEffect {
	public OsteovermEnteredYouBodyMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764007);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
