/*
 * Acts on an entity at a given position. If it is a player holding Items.f_42455_, one matching
 * item is taken away. The entity is then turned to face one of two diagonal points and moved 10
 * blocks along x and z. Two separate random draws pick the facing and the move, so they need not
 * agree. For example, at (0,64,0) the entity may face (10,74,10) yet be moved to (-10,64,-10).
 */
package net.mcreator.veilcraft.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;

public class MysteriousShadowEffectOnEffectActiveTickProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The inventory check accepts any entity, but the removal also needs the entity to be a
		// Player. A non-player therefore skips this block.
		if (hasEntityInInventory(entity, new ItemStack(Items.f_42455_)) && entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(Items.f_42455_);
			// The predicate matches stacks by m_41720_() alone. The other arguments are the count
			// 1 and f_36095_.m_39730_().
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Both look targets come from the passed x, y, z rather than the position after the move,
		// because the look happens first.
		if (Math.random() < 0.5) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((x + 10), (y + 10), (z + 10)));
		} else {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((x - 10), (y - 10), (z - 10)));
		}
		// Only x and z shift, by ±10, and y is kept. The ServerPlayer call repeats the same
		// coordinates, along with the current m_146908_() and m_146909_().
		if (Math.random() < 0.5) {
			entity.m_6021_((x + 10), y, (z + 10));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + 10), y, (z + 10), entity.m_146908_(), entity.m_146909_());
		} else {
			entity.m_6021_((x - 10), y, (z - 10));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x - 10), y, (z - 10), entity.m_146908_(), entity.m_146909_());
		}
	}

	/**
	 * Returns false for any non-player. For a player it scans the three lists f_35974_, f_35975_
	 * and f_35976_ in order and stops at the first match.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			Inventory inventory = _player.m_150109_();
			List<List<ItemStack>> compartments = ImmutableList.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_);
			for (List<ItemStack> compartment : compartments) {
				for (ItemStack stack : compartment) {
					// Stacks for which m_41619_() is true are skipped before ItemStack.m_41656_
					// compares the stack with the probe stack.
					if (!stack.m_41619_() && ItemStack.m_41656_(stack, itemstack)) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
