/*
 * Handles a hit on an entity. Unless the source is a player, it calls m_146870_ on both the source
 * and the hit entity, on whichever side has m_5776_() false for each.
 */
package net.mcreator.veilcraft.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MysteriousShadowEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(sourceentity instanceof Player)) {
			if (!sourceentity.m_9236_().m_5776_())
				sourceentity.m_146870_();
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// A Player that is not a ServerPlayer passes the first check but is caught here. A
		// non-player source meets both blocks, so m_146870_ is called twice on each entity.
		if (!(sourceentity instanceof ServerPlayer)) {
			if (!sourceentity.m_9236_().m_5776_())
				sourceentity.m_146870_();
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
