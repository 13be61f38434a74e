/*
 * A neutral effect with colour -16764007 that defines no tick action. m_6584_ always returns true.
 */
package net.mcreator.veilcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OsteovermAdultingMobEffect extends MobEffect {
	public OsteovermAdultingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16764007);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
