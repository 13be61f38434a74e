/*
 * On the side where m_5776_() is false, gives a newly spawned living entity NECROVERM_ADULTING
 * with duration 3600, amplifier 1, and both flags false; null entities return early.
 */
package net.mcreator.veilcraft.procedures;

import net.mcreator.veilcraft.init.VeilcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NecrovermAdultOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VeilcraftModMobEffects.NECROVERM_ADULTING.get(), 3600, 1, false, false));
	}
}
