/*
 * Tests that exercise the mod's effects and procedures on a zombie spawned at the origin of the
 * level from ModTestBase, by ticking it and reading health and effect state. Most tests give
 * effects through give, advance with m_8119_, and then assert. The last test instead builds a
 * separate ClientLevel, calls procedures directly, and expects no entity count, health or effect
 * to change there.
 */
package net.mcreator.veilcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.mcreator.veilcraft.entity.MysteriousShadowEntity;
import net.mcreator.veilcraft.entity.NoctivagantWraithEntity;
import net.mcreator.veilcraft.init.VeilcraftModEntities;
import net.mcreator.veilcraft.init.VeilcraftModMobEffects;
import net.mcreator.veilcraft.init.VeilcraftModPotions;
import net.mcreator.veilcraft.procedures.NecroblasterEntityDiesProcedure;
import net.mcreator.veilcraft.procedures.NecrovermAdultOnInitialEntitySpawnProcedure;
import net.mcreator.veilcraft.procedures.SoulStealOnEffectActiveTickProcedure;
import net.mcreator.veilcraft.procedures.UnknownEntityHitOnEffectActiveTickProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

class EffectTest extends ModTestBase {
	/**
	 * JUnit 5 creates one test instance per method by default, so each test gets its own zombie
	 * and health changes never carry over.
	 */
	final Zombie zombie = spawn(level, EntityType.ZOMBIE, 0, 0, 0);

	/**
	 * Amplifier is always 0, so only the effect and its tick count vary between tests.
	 */
	void give(MobEffect effect, int duration) {
		zombie.m_7292_(new MobEffectInstance(effect, duration, 0));
	}

	@Test
	void damagingEffectsHurtEachTick() {
		give(VeilcraftModMobEffects.BLEEDING.get(), 10);
		give(VeilcraftModMobEffects.SOUL_STOLEN.get(), 10);
		zombie.m_8119_();
		// Both 1-damage effects must land on the same tick: 20 - 1 - 1 = 18.
		assertEquals(18, zombie.m_21223_());
	}

	@Test
	void crucifiedDrivesOutPossession() {
		give(VeilcraftModMobEffects.POSSESSED.get(), 100);
		// POSSESSED is given first, so the check is that the crucified tick removes an effect
		// already present.
		give(VeilcraftModMobEffects.CRUCIFIED.get(), 100);
		zombie.m_8119_();
		assertFalse(zombie.m_21023_(VeilcraftModMobEffects.POSSESSED.get()));
	}

	@Test
	void potionsGiveTheirEffectsAndPhosmicFlightLetsAPlayerFly() {
		ServerPlayer player = player(level, 0);
		// Every effect the potion carries is handed straight to the player, without drinking,
		// before one tick.
		VeilcraftModPotions.POTION_OF_PHOSMIC_FLIGHT.get().m_43488_().forEach(player::m_7292_);
		player.m_8119_();
		// f_35936_ is the flag PhosmicFlightOnEffectActiveTickProcedure sets to true.
		assertTrue(player.m_150110_().f_35936_);
		// Only the first effect of the shadow power potion is compared, by identity.
		assertSame(VeilcraftModMobEffects.SHADOW_POWER.get(), VeilcraftModPotions.POTION_OF_SHADOW_POWER.get().m_43488_().get(0).m_19544_());
	}

	@Test
	void shadowedHidesUntilItExpires() {
		// A duration of 2 lets the first tick run the active procedure and the second end the
		// effect, after which m_20145_ reads false again.
		give(VeilcraftModMobEffects.SHADOWED.get(), 2);
		zombie.m_8119_();
		assertTrue(zombie.m_20145_());
		zombie.m_8119_();
		assertFalse(zombie.m_20145_());
	}

	@Test
	void soulStealRestoresHealthThenHeals() {
		zombie.m_21153_(5);
		give(VeilcraftModMobEffects.SOUL_STEAL.get(), 10);
		// No tick has run yet, so the rise from 5 to 20 comes from applying the effect alone.
		assertEquals(20, zombie.m_21223_());
		// Health is reset to 10 so the tick's heal can be checked exactly: 10 + 0.05 = 10.05f.
		zombie.m_21153_(10);
		zombie.m_8119_();
		assertEquals(10.05f, zombie.m_21223_());
	}

	@Test
	void unknownEntityHitBlindsThenHurtsOnExpiry() {
		give(VeilcraftModMobEffects.UNKNOWN_ENTITY_HIT.get(), 2);
		zombie.m_8119_();
		// The blinding-style effect is re-given each tick, so 60 remains right after the first
		// tick.
		assertEquals(60, zombie.m_21124_(MobEffects.f_19610_).m_19557_());
		zombie.m_8119_();
		assertFalse(zombie.m_21023_(VeilcraftModMobEffects.UNKNOWN_ENTITY_HIT.get()));
		// Only the 4-point expiry damage applies: 20 - 4 = 16.
		assertEquals(16, zombie.m_21223_());
	}

	@Test
	void proceduresChangeNothingOnTheClient() {
		// This level is built directly rather than taken from ModTestBase, so nothing from the
		// server-side tests is in it.
		ClientLevel client = new ClientLevel();
		Player player = new Player(client, new GameProfile(UUID.randomUUID(), "client"));
		client.m_7967_(player);
		Zombie attacker = spawn(client, EntityType.ZOMBIE, 1, 0, 0);
		NoctivagantWraithEntity wraith = spawn(client, VeilcraftModEntities.NOCTIVAGANT_WRAITH.get(), 0, 0, 0);
		MysteriousShadowEntity shadow = spawn(client, VeilcraftModEntities.MYSTERIOUS_SHADOW.get(), 0, 0, 0);
		// Damage from an attacker is applied to each mod entity to trigger whatever on-hurt
		// handling they have.
		wraith.m_6469_(damage(client, DamageTypes.MOB_ATTACK, attacker), 1);
		shadow.m_6469_(damage(client, DamageTypes.MOB_ATTACK, attacker), 1);
		shadow.m_8119_();
		NecroblasterEntityDiesProcedure.execute(client, 0, 0, 0);
		NecrovermAdultOnInitialEntitySpawnProcedure.execute(attacker);
		// Health is lowered to 10 so any heal from the soul-steal call would show as a value other
		// than 10.
		attacker.m_21153_(10);
		SoulStealOnEffectActiveTickProcedure.execute(client, attacker);
		UnknownEntityHitOnEffectActiveTickProcedure.execute(attacker);
		// Player, attacker, wraith and shadow make 4, so any entity spawned by the calls above
		// would raise the count.
		assertEquals(4, all(client, Entity.class).size());
		// The attacker staying at 10 shows that the 0.05 heal was skipped.
		assertEquals(10, attacker.m_21223_());
		assertEquals(20, player.m_21223_());
		// One combined check: none of the four effects the procedures could have given is present
		// on the attacker or the player.
		assertFalse(attacker.m_21023_(VeilcraftModMobEffects.POSSESSED.get()) || attacker.m_21023_(MobEffects.f_19610_)
				|| attacker.m_21023_(VeilcraftModMobEffects.NECROVERM_ADULTING.get()) || player.m_21023_(VeilcraftModMobEffects.MYSTERIOUS_SHADOW_EFFECT.get()));
	}
}
