/*
 * Binds each custom status effect class from the potion package to an id in the veilcraft
 * namespace, using one DeferredRegister for mob effects. The constructor references run only when
 * the mob effect registry event fires, and each field hands out its effect after that.
 * VeilcraftModPotions reads two of these fields to build its potions, so those entries must be
 * registered before potions are created.
 */
package net.mcreator.veilcraft.init;

import net.mcreator.veilcraft.potion.BleedingMobEffect;
import net.mcreator.veilcraft.potion.CrucifiedMobEffect;
import net.mcreator.veilcraft.potion.MysteriousShadowEffectMobEffect;
import net.mcreator.veilcraft.potion.NecrovermAdultingMobEffect;
import net.mcreator.veilcraft.potion.NecrovermEnteredYouBodyMobEffect;
import net.mcreator.veilcraft.potion.OsteovermAdultingMobEffect;
import net.mcreator.veilcraft.potion.OsteovermEnteredYouBodyMobEffect;
import net.mcreator.veilcraft.potion.PhosmicFlightMobEffect;
import net.mcreator.veilcraft.potion.PossessedMobEffect;
import net.mcreator.veilcraft.potion.ShadowPowerMobEffect;
import net.mcreator.veilcraft.potion.ShadowedMobEffect;
import net.mcreator.veilcraft.potion.SoulStealMobEffect;
import net.mcreator.veilcraft.potion.SoulStolenMobEffect;
import net.mcreator.veilcraft.potion.UmbrovermHelpingEndermanMobEffect;
import net.mcreator.veilcraft.potion.UnknownEntityHitMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry untuk efek status unik Veilcraft.
public class VeilcraftModMobEffects {

	// Daftar mob effect milik mod Veilcraft.
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "veilcraft");
	/**
	 * Every effect's behaviour lives in its own class, and this registry only names it. Renaming
	 * an id string changes the key other code, data and commands use to find the effect, so ids
	 * should be treated as fixed once released.
	 */
	public static final RegistryObject<MobEffect> SHADOWED = REGISTRY.register("shadowed", ShadowedMobEffect::new);
	public static final RegistryObject<MobEffect> POSSESSED = REGISTRY.register("possessed", PossessedMobEffect::new);
	public static final RegistryObject<MobEffect> CRUCIFIED = REGISTRY.register("crucified", CrucifiedMobEffect::new);
	public static final RegistryObject<MobEffect> SOUL_STEAL = REGISTRY.register("soul_steal", SoulStealMobEffect::new);
	public static final RegistryObject<MobEffect> SOUL_STOLEN = REGISTRY.register("soul_stolen", SoulStolenMobEffect::new);
	public static final RegistryObject<MobEffect> NECROVERM_ENTERED_YOU_BODY = REGISTRY.register("necroverm_entered_you_body", NecrovermEnteredYouBodyMobEffect::new);
	public static final RegistryObject<MobEffect> NECROVERM_ADULTING = REGISTRY.register("necroverm_adulting", NecrovermAdultingMobEffect::new);
	public static final RegistryObject<MobEffect> MYSTERIOUS_SHADOW_EFFECT = REGISTRY.register("mysterious_shadow_effect", MysteriousShadowEffectMobEffect::new);
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
	/**
	 * PHOSMIC_FLIGHT is read by POTION_OF_PHOSMIC_FLIGHT in VeilcraftModPotions, so removing or
	 * renaming it breaks that potion.
	 */
	public static final RegistryObject<MobEffect> PHOSMIC_FLIGHT = REGISTRY.register("phosmic_flight", PhosmicFlightMobEffect::new);
	/**
	 * SHADOW_POWER is read by POTION_OF_SHADOW_POWER in the same way.
	 */
	public static final RegistryObject<MobEffect> SHADOW_POWER = REGISTRY.register("shadow_power", ShadowPowerMobEffect::new);
	public static final RegistryObject<MobEffect> UNKNOWN_ENTITY_HIT = REGISTRY.register("unknown_entity_hit", UnknownEntityHitMobEffect::new);
	public static final RegistryObject<MobEffect> OSTEOVERM_ENTERED_YOU_BODY = REGISTRY.register("osteoverm_entered_you_body", OsteovermEnteredYouBodyMobEffect::new);
	public static final RegistryObject<MobEffect> OSTEOVERM_ADULTING = REGISTRY.register("osteoverm_adulting", OsteovermAdultingMobEffect::new);
	public static final RegistryObject<MobEffect> UMBROVERM_HELPING_ENDERMAN = REGISTRY.register("umbroverm_helping_enderman", UmbrovermHelpingEndermanMobEffect::new);
}
