// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.player.Inventory: main, armour and offhand lists.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));

	/**
	 * Here a max of -1 removes nothing, a max of 0 counts nothing and the craft slots are ignored,
	 * whereas Minecraft clears all matches for -1 and only counts for 0.
	 */
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int removed = 0;
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_)) {
			for (ItemStack stack : list) {
				if (removed < max && !stack.m_41619_() && filter.test(stack)) {
					int take = Math.min(stack.m_41613_(), max - removed);
					stack.m_41774_(take);
					removed += take;
				}
			}
		}
		return removed;
	}
}
