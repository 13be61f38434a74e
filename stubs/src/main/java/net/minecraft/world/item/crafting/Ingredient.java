// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.crafting.Ingredient: the items that match a recipe slot.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/**
	 * With no stacks this never matches, unlike Minecraft, where an empty ingredient matches an
	 * empty stack.
	 */
	@Override
	public boolean test(ItemStack stack) {
		return stacks.stream().anyMatch(s -> ItemStack.m_41656_(s, stack));
	}
}
