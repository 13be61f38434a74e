/*
 * Runs for a shadow entity at a position. On a ServerLevel it first emits 70 f_123762_ particles.
 * It then looks for Survival-mode players in a box around the position, sorted nearest first. For
 * each such player it calls m_146870_ on the shadow entity, drops a SHADOW_FRAGMENT item with
 * m_32010_(10) and m_149678_(), and gives the player MYSTERIOUS_SHADOW_EFFECT. The effect has
 * duration 1800, amplifier 1, and both flags false. A second, identical scan keyed on ServerPlayer
 * is guarded by m_213877_(). getEntityGameType supplies the mode for both scans.
 */
package net.mcreator.veilcraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.veilcraft.init.VeilcraftModItems;
import net.mcreator.veilcraft.init.VeilcraftModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MysteriousShadowOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The particle call is skipped when world is not a ServerLevel; the scans below still run.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 70, 0.1, 1.3, 0.1, 0.2);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The list comes from the zero-size box at the centre, widened by m_82400_(4). Every
			// entity passes the filter and is then sorted ascending by m_20238_(_center), so the
			// nearest entity comes first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The loop does not stop at the first match. With two Survival players in range,
				// two fragments drop and both players get the effect. Non-players, including the
				// shadow itself, are ignored, and a null game type never equals SURVIVAL.
				if (entityiterator instanceof Player && getEntityGameType(entityiterator) == GameType.SURVIVAL) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// The drop also needs a ServerLevel. On other LevelAccessor types only the
					// removal and the effect apply.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeilcraftModItems.SHADOW_FRAGMENT.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					// The effect goes on only where the player's m_5776_() is false. The flags
					// false, false are the ambient and visible arguments of MobEffectInstance.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(VeilcraftModMobEffects.MYSTERIOUS_SHADOW_EFFECT.get(), 1800, 1, false, false));
				}
			}
		}
		if (!entity.m_213877_()) {
			// This second scan repeats the first with ServerPlayer, and runs only if the first
			// did not already remove this entity, so one player gives one fragment.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof ServerPlayer && getEntityGameType(entityiterator) == GameType.SURVIVAL) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeilcraftModItems.SHADOW_FRAGMENT.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(VeilcraftModMobEffects.MYSTERIOUS_SHADOW_EFFECT.get(), 1800, 1, false, false));
				}
			}
		}
	}

	/**
	 * Returns null for non-players and for any player that matches neither branch, so the callers
	 * above skip those entities.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			return playerInfo != null ? playerInfo.m_105325_() : null;
		}
		return null;
	}
}
