/*
 * Shared helpers for the mod tests: they place entities and players at a position in a level and
 * add them to it, build damage sources from the level's damage-type registry, and search a fixed
 * box around the origin for entities or dropped items.
 */
package net.mcreator.veilcraft;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.UUID;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod as its host does, then gives each test a fresh server level.
 */
abstract class ModTestBase {
	/**
	 * An instance field, so under JUnit's default per-method lifecycle each test gets its own
	 * level.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static <T extends Entity> T spawn(Level level, EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6021_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	static ServerPlayer player(ServerLevel level, double x) {
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "tester"));
		player.m_6021_(x, 0, 0);
		level.m_7967_(player);
		return player;
	}

	static DamageSource damage(Level level, ResourceKey<DamageType> type, Entity attacker) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), attacker);
	}

	/**
	 * Only the box from -50 to 50 on each axis is searched, so entities placed farther out are
	 * counted by neither all nor drops.
	 */
	static <T extends Entity> List<T> all(Level level, Class<T> type) {
		return level.m_6443_(type, new AABB(new Vec3(-50, -50, -50), new Vec3(50, 50, 50)), e -> true);
	}

	/**
	 * Counts item entities holding the given item, one per entity whatever its stack size.
	 */
	static long drops(Level level, Item item) {
		return all(level, ItemEntity.class).stream().filter(e -> e.m_32055_().m_41720_() == item).count();
	}
}
