/*
 * Checks mob behaviour, each test on its own fresh server level. Covered here are the necroverm's
 * goals and damage rules, damage a mob must refuse, its sound, possession and vanishing set off by
 * attacks, effects that change a player's inventory and position, explosion damage and random
 * drops, and effects applied on spawn or to a zombie host. Entities come from the base's spawn and
 * player helpers, damage from sources built from the level's registry, and loot is counted by
 * drops over every ItemEntity in the ±50 box. Each test therefore relies on its level starting
 * empty.
 */
package net.mcreator.veilcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.mcreator.veilcraft.entity.AlreadyKilledPhase2Entity;
import net.mcreator.veilcraft.entity.MysteriousShadowEntity;
import net.mcreator.veilcraft.entity.NecroblasterEntity;
import net.mcreator.veilcraft.entity.NecrovermEntity;
import net.mcreator.veilcraft.entity.NoctivagantWraithEntity;
import net.mcreator.veilcraft.init.VeilcraftModEntities;
import net.mcreator.veilcraft.init.VeilcraftModItems;
import net.mcreator.veilcraft.init.VeilcraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.Test;

class MobTest extends ModTestBase {
	@Test
	void necrovermHuntsZombiesAvoidsPlayersAndShrugsOffFalls() throws ReflectiveOperationException {
		NecrovermEntity necroverm = spawn(level, VeilcraftModEntities.NECROVERM.get(), 0, 0, 0);
		// The target selector must hold exactly these four NearestAttackableTargetGoal entries, in
		// this order; a goal of any other kind there fails the cast.
		assertEquals(List.of(Zombie.class, ZombieVillager.class, Husk.class, Drowned.class),
				necroverm.f_21346_.goals.stream().map(entry -> ((NearestAttackableTargetGoal<?>) entry.getValue()).targetType).toList());
		List<Goal> goals = necroverm.f_21345_.goals.stream().map(Map.Entry::getValue).toList();
		// Among the goals there must be one that avoids players within distance 6.
		assertTrue(goals.stream().anyMatch(goal -> goal instanceof AvoidEntityGoal<?> avoid && avoid.avoidClass == Player.class && avoid.maxDist == 6));
		// m_6639_ cannot be called from the test directly, so it is fetched by reflection and made
		// accessible.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// goals.get(0) must be the melee goal. Against a zombie it must return 0.6 × 0.6 + 0.6 =
		// 0.96, within 1e-6.
		assertEquals(0.6 * 0.6 + 0.6, (double) reach.invoke(goals.get(0), spawn(level, EntityType.ZOMBIE, 1, 0, 0)), 1e-6);
		// Damage of type f_268671_ must be refused, and type f_268433_ accepted.
		assertFalse(necroverm.m_6469_(damage(level, DamageTypes.f_268671_, null), 1));
		assertTrue(necroverm.m_6469_(damage(level, DamageTypes.f_268433_, null), 1));
		// One point of damage leaves 3, matching the max health of 4 that LoadTest expects for
		// this type.
		assertEquals(3, necroverm.m_21223_());
		// The hit of 3 removes the remaining health, after which exactly one Items.f_42583_ item
		// entity must lie in the box.
		necroverm.m_6469_(damage(level, DamageTypes.f_268433_, null), 3);
		assertEquals(1, drops(level, Items.f_42583_));
	}

	@Test
	void alreadyKilledPhase2IgnoresDrowningAndHasItsSound() {
		AlreadyKilledPhase2Entity phase2 = spawn(level, VeilcraftModEntities.ALREADY_KILLED_PHASE_2.get(), 0, 0, 0);
		// Damage of type f_268722_ must be refused and leave health at its starting 20.
		assertFalse(phase2.m_6469_(damage(level, DamageTypes.f_268722_, null), 5));
		assertEquals(20, phase2.m_21223_());
		assertEquals("veilcraft:alreadykilled", phase2.m_7515_().m_11660_().toString());
		// The 20 damage equals the entity's full health, and afterwards exactly one Items.f_42583_
		// drop must appear.
		phase2.m_6469_(damage(level, DamageTypes.f_268433_, null), 20);
		assertEquals(1, drops(level, Items.f_42583_));
	}

	@Test
	void wraithPossessesAnAttackerThatIsNotCrucified() {
		Zombie attacker = spawn(level, EntityType.ZOMBIE, 1, 0, 0);
		NoctivagantWraithEntity wraith = spawn(level, VeilcraftModEntities.NOCTIVAGANT_WRAITH.get(), 0, 0, 0);
		// While the attacker carries CRUCIFIED for 100 ticks, its hit must leave the wraith in
		// place and give the attacker no POSSESSED effect.
		attacker.m_7292_(new MobEffectInstance(VeilcraftModMobEffects.CRUCIFIED.get(), 100, 0));
		wraith.m_6469_(damage(level, DamageTypes.MOB_ATTACK, attacker), 1);
		assertFalse(wraith.m_213877_() || attacker.m_21023_(VeilcraftModMobEffects.POSSESSED.get()));
		// Once CRUCIFIED is removed, the same hit must remove the wraith and give the attacker
		// POSSESSED lasting 1200 ticks, which is one minute.
		attacker.m_21195_(VeilcraftModMobEffects.CRUCIFIED.get());
		wraith.m_6469_(damage(level, DamageTypes.MOB_ATTACK, attacker), 1);
		assertTrue(wraith.m_213877_());
		assertEquals(1200, attacker.m_21124_(VeilcraftModMobEffects.POSSESSED.get()).m_19557_());
	}

	@Test
	void mysteriousShadowVanishesBeforeASurvivalPlayer() {
		// A creative player at x 2 must set nothing off, neither on a level tick nor by hitting
		// the shadow.
		ServerPlayer creative = player(level, 2);
		creative.setGameMode(GameType.CREATIVE);
		MysteriousShadowEntity shadow = spawn(level, VeilcraftModEntities.MYSTERIOUS_SHADOW.get(), 0, 0, 0);
		level.tick();
		assertFalse(shadow.m_213877_() || creative.m_21023_(VeilcraftModMobEffects.MYSTERIOUS_SHADOW_EFFECT.get()));
		shadow.m_6469_(damage(level, DamageTypes.MOB_ATTACK, creative), 1);
		assertFalse(shadow.m_213877_());
		// Adding a player at x 3 whose game mode is left unchanged, then ticking only the shadow,
		// must remove it. It must also drop one shadow fragment and give that player the effect
		// for 1800 ticks.
		ServerPlayer survivor = player(level, 3);
		shadow.m_8119_();
		assertTrue(shadow.m_213877_());
		assertEquals(1, drops(level, VeilcraftModItems.SHADOW_FRAGMENT.get()));
		assertEquals(1800, survivor.m_21124_(VeilcraftModMobEffects.MYSTERIOUS_SHADOW_EFFECT.get()).m_19557_());
		// A second shadow at x 40, with a zombie beside it at 41, must go, and take the zombie
		// with it, when the zombie hits it.
		MysteriousShadowEntity other = spawn(level, VeilcraftModEntities.MYSTERIOUS_SHADOW.get(), 40, 0, 0);
		Zombie zombie = spawn(level, EntityType.ZOMBIE, 41, 0, 0);
		other.m_6469_(damage(level, DamageTypes.MOB_ATTACK, zombie), 1);
		assertTrue(other.m_213877_() && zombie.m_213877_());
	}

	@Test
	void mysteriousShadowEffectTakesMilkAndMovesThePlayer() {
		ServerPlayer player = player(level, 0);
		// Slot 0 of f_35974_ holds 3 of Items.f_42455_; one player tick under the effect must
		// leave 2.
		player.m_150109_().f_35974_.set(0, new ItemStack(Items.f_42455_, 3));
		player.m_7292_(new MobEffectInstance(VeilcraftModMobEffects.MYSTERIOUS_SHADOW_EFFECT.get(), 100, 0));
		player.m_8119_();
		assertEquals(2, player.m_150109_().f_35974_.get(0).m_41613_());
		// The player starts at x 0 and must end 10 away along x, with z equal to x and y at 0: for
		// example (10, 0, 10) or (-10, 0, -10).
		assertEquals(10, Math.abs(player.m_20185_()));
		assertEquals(player.m_20185_(), player.m_20189_());
		assertEquals(0, player.m_20186_());
	}

	@Test
	void necroblasterExplodesAndSometimesDropsLeather() {
		ServerPlayer player = player(level, 3);
		// Each of the 200 necroblasters spawns at the origin and takes 100 damage there, and their
		// drops pile up across all 200 passes.
		for (int i = 0; i < 200; i++) {
			spawn(level, VeilcraftModEntities.NECROBLASTER.get(), 0, 0, 0).m_6469_(damage(level, DamageTypes.f_268433_, null), 100);
			// Health is checked only after the first blast, before later blasts can lower it
			// further.
			if (i == 0)
				assertEquals(15, player.m_21223_());
		}
		long leather = drops(level, VeilcraftModItems.NECRO_LEATHER.get());
		// Leather must drop from between 1 and 199 of the 200 blasters: sometimes, but not every
		// time.
		assertTrue(leather > 0 && leather < 200, "leather drops: " + leather);
	}

	@Test
	void necrovermAdultSpawnsAdulting() {
		LivingEntity adult = VeilcraftModEntities.NECROVERM_ADULT.get().spawn(level, new BlockPos(0, 0, 0), MobSpawnType.NATURAL);
		// Spawned naturally, the adult must carry NECROVERM_ADULTING for 3600 ticks, which is
		// three minutes.
		assertEquals(3600, adult.m_21124_(VeilcraftModMobEffects.NECROVERM_ADULTING.get()).m_19557_());
	}

	@Test
	void necrovermInHostCapsItAndTurnsItOnUninfectedZombies() {
		Zombie host = spawn(level, EntityType.ZOMBIE, 0, 0, 0);
		Husk prey = spawn(level, EntityType.HUSK, 1, 0, 0);
		// The drowned already carries the effect, so it is the infected zombie the host must pass
		// over.
		Drowned infected = spawn(level, EntityType.DROWNED, 2, 0, 0);
		infected.m_7292_(new MobEffectInstance(VeilcraftModMobEffects.NECROVERM_ENTERED_YOU_BODY.get(), 100, 0));
		// The husk is set as the host's target before the effect, so the test can see that
		// applying the effect clears it and puts the parasitic cap on the host's head.
		host.m_6710_(prey);
		host.m_7292_(new MobEffectInstance(VeilcraftModMobEffects.NECROVERM_ENTERED_YOU_BODY.get(), 100, 0));
		assertSame(VeilcraftModItems.PARASITIC_CAP_HELMET.get(), host.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertNull(host.m_5448_());
		// After one host tick it must target the husk again, not the infected drowned.
		host.m_8119_();
		assertSame(prey, host.m_5448_());
	}
}
