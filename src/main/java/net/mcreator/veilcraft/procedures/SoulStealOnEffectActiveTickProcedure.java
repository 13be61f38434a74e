/*
 * Calls m_5634_(0.05f) on a living entity, but only when its own level's m_5776_() is false. In
 * EffectTest one tick takes health from 10 to 10.05.
 */
package net.mcreator.veilcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SoulStealOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_5634_(0.05f);
	}
}
