// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.trading.MerchantOffer: what a villager takes and gives.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
}
