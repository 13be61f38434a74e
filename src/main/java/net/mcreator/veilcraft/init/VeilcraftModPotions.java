/*
 * Declares two brewable potions, each wrapping one custom effect from VeilcraftModMobEffects, on a
 * DeferredRegister for potions.
 */
package net.mcreator.veilcraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry untuk potion khusus mod Veilcraft.
public class VeilcraftModPotions {

	// Daftar potion khusus mod ini.
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "veilcraft");
	/**
	 * The effect is fetched with get() inside the supplier, so it resolves only once the effect
	 * registry is filled. The arguments are 3600 ticks (3 minutes at 20 ticks a second), amplifier
	 * 0 (level I), not ambient, with particles shown.
	 */
	public static final RegistryObject<Potion> POTION_OF_PHOSMIC_FLIGHT = REGISTRY.register("potion_of_phosmic_flight", () -> new Potion(new MobEffectInstance(VeilcraftModMobEffects.PHOSMIC_FLIGHT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> POTION_OF_SHADOW_POWER = REGISTRY.register("potion_of_shadow_power", () -> new Potion(new MobEffectInstance(VeilcraftModMobEffects.SHADOW_POWER.get(), 3600, 0, false, true)));
}
