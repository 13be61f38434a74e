/*
 * Runs when the effect is applied. A Mob has m_6710_ set to null, and any living entity gets a new
 * PARASITIC_CAP_HELMET stack put into EquipmentSlot.HEAD through m_8061_.
 */
package net.mcreator.veilcraft.procedures;

import net.mcreator.veilcraft.init.VeilcraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;

public class NecrovermEnteredYouBodyEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A Mob passes both checks: it gets null through m_6710_ and also gets the helmet.
		if (entity instanceof Mob _entity)
			_entity.m_6710_(null);
		if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(VeilcraftModItems.PARASITIC_CAP_HELMET.get()));
	}
}
