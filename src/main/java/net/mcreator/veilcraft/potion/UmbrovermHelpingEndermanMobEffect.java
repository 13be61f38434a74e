/*
 * A beneficial effect with colour -16777216 and no tick behaviour. Its m_6584_ returns true
 * regardless of arguments.
 */
package net.mcreator.veilcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UmbrovermHelpingEndermanMobEffect extends MobEffect {
	public UmbrovermHelpingEndermanMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
