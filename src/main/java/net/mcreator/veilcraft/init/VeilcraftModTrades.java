/*
 * Adds custom trades when villager trade tables are built: one offer for a vanilla profession and
 * seven for the mod's SHADOW_EXPERT profession. Each if block checks the event's profession and
 * appends one BasicItemListing to the list that getTrades() holds for a villager level. Listings
 * for the same level appear in the order they are added.
 */
package net.mcreator.veilcraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the Forge bus, where VillagerTradesEvent is posted, not on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VeilcraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// Level 5 listing: 20 of Items.f_42616_ buys one HOLY_CRUCIFIX, usable 5 times before
			// restock, granting 5 experience with a 0.05 price multiplier.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(VeilcraftModItems.HOLY_CRUCIFIX.get()), 5, 5, 0.05f));
		}
		if (event.getType() == VeilcraftModVillagerProfessions.SHADOW_EXPERT.get()) {
			// Three-stack form: the villager wants 5 SHADOW_FRAGMENT plus 20 of Items.f_42616_ and
			// gives one SHADOW_WAND, allowing a single use before restock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(VeilcraftModItems.SHADOW_FRAGMENT.get(), 5),
					new ItemStack(Items.f_42616_, 20), new ItemStack(VeilcraftModItems.SHADOW_WAND.get()), 1, 5, 0.05f));
		}
		if (event.getType() == VeilcraftModVillagerProfessions.SHADOW_EXPERT.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(VeilcraftModItems.PHOSMIC_ESSENCE.get(), 10),
					new ItemStack(Items.f_42616_, 20), new ItemStack(VeilcraftModItems.SOUL_STAFF.get()), 1, 5, 0.05f));
		}
		if (event.getType() == VeilcraftModVillagerProfessions.SHADOW_EXPERT.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(VeilcraftModItems.SHADOW_FRAGMENT.get()), new ItemStack(Items.f_42616_, 5), 10, 5, 0.05f));
		}
		if (event.getType() == VeilcraftModVillagerProfessions.SHADOW_EXPERT.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(VeilcraftModItems.PHOSMIC_ESSENCE.get()), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == VeilcraftModVillagerProfessions.SHADOW_EXPERT.get()) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(VeilcraftModItems.HOLY_CRUCIFIX.get()), new ItemStack(Items.f_42616_, 8), 10, 5, 0.05f));
		}
		if (event.getType() == VeilcraftModVillagerProfessions.SHADOW_EXPERT.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(VeilcraftModItems.HOLY_CRUCIFIX.get()), 5, 5, 0.05f));
		}
		if (event.getType() == VeilcraftModVillagerProfessions.SHADOW_EXPERT.get()) {
			// Swaps one SHADOW_FRAGMENT for 4 PHOSMIC_ESSENCE, with no Items.f_42616_ involved.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VeilcraftModItems.SHADOW_FRAGMENT.get()),
					new ItemStack(VeilcraftModItems.PHOSMIC_ESSENCE.get(), 4), 10, 5, 0.05f));
		}
	}
}
