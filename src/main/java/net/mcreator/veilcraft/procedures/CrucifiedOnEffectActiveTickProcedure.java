/*
 * Strips POSSESSED from a living entity. Null and non-living entities are left untouched.
 * EffectTest expects POSSESSED gone after one tick.
 */
package net.mcreator.veilcraft.procedures;

import net.mcreator.veilcraft.init.VeilcraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrucifiedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(VeilcraftModMobEffects.POSSESSED.get());
	}
}
