/*
 * Calls m_6842_(false), undoing the true set by the active-tick procedure.
 */
package net.mcreator.veilcraft.procedures;

import net.minecraft.world.entity.Entity;

public class ShadowedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6842_(false);
	}
}
