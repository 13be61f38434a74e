/*
 * On death, when world is a Level whose m_5776_() is false, calls m_254849_ at the position with a
 * null source, 5, and ExplosionInteraction.MOB. It then has an even chance to drop one
 * NECRO_LEATHER item.
 */
package net.mcreator.veilcraft.procedures;

import net.mcreator.veilcraft.init.VeilcraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NecroblasterEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.MOB);
		}
		// The random draw happens even when world is not a ServerLevel; in that case no item is
		// spawned.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeilcraftModItems.NECRO_LEATHER.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
