/*
 * A neutral effect with colour -10092544 and no per-tick action of its own. m_6584_ returns true
 * unconditionally.
 */
package net.mcreator.veilcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NecrovermAdultingMobEffect extends MobEffect {
	public NecrovermAdultingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092544);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
