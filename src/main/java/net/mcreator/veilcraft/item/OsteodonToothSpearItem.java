/*
 * An item that fires one tooth-spear projectile per use. Its properties are set with
 * m_41503_(100).
 */
package net.mcreator.veilcraft.item;

import net.mcreator.veilcraft.entity.OsteodonToothSpearProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OsteodonToothSpearItem extends Item {
	public OsteodonToothSpearItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The spear is spawned only when world.m_5776_() is false. The held stack is returned
		// unchanged either way, and this method neither consumes nor damages it.
		if (!world.m_5776_())
			OsteodonToothSpearProjectileEntity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
