/*
 * For an entity at a position, scans a box widened by 5 around that point. The entities are sorted
 * nearest first by m_20238_. Each Zombie, Husk, Drowned or ZombieVillager without
 * NECROVERM_ENTERED_YOU_BODY is passed to the entity's m_6710_, if the entity is a Mob. Every
 * qualifying match calls m_6710_ again, so the one left at the end is the farthest qualifying
 * zombie. For example, qualifying zombies at distances 2 and 4 leave the one at 4. Non-Mob
 * entities run the scan with no effect.
 */
package net.mcreator.veilcraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.veilcraft.init.VeilcraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NecrovermEnteredYouBodyOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Every entity in the box passes the filter. The type and effect checks below do the
			// choosing, so other mobs and players are ignored.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A Zombie is always a LivingEntity, so in practice the check only asks whether
				// the entity lacks the effect. This also skips zombies that already carry it.
				if (entityiterator instanceof Zombie && (!(entityiterator instanceof LivingEntity _livEnt1) || !_livEnt1.m_21023_(VeilcraftModMobEffects.NECROVERM_ENTERED_YOU_BODY.get()))) {
					if (entity instanceof Mob _entity)
						_entity.m_6710_(entityiterator instanceof LivingEntity _ent ? _ent : null);
				}
				// Husk, Drowned and ZombieVillager extend Zombie, so each of them also passes the
				// Zombie check above. m_6710_ is then called twice with the same entity, which
				// gives the same final target.
				if (entityiterator instanceof Husk && (!(entityiterator instanceof LivingEntity _livEnt4) || !_livEnt4.m_21023_(VeilcraftModMobEffects.NECROVERM_ENTERED_YOU_BODY.get()))) {
					if (entity instanceof Mob _entity)
						_entity.m_6710_(entityiterator instanceof LivingEntity _ent ? _ent : null);
				}
				if (entityiterator instanceof Drowned && (!(entityiterator instanceof LivingEntity _livEnt7) || !_livEnt7.m_21023_(VeilcraftModMobEffects.NECROVERM_ENTERED_YOU_BODY.get()))) {
					if (entity instanceof Mob _entity)
						_entity.m_6710_(entityiterator instanceof LivingEntity _ent ? _ent : null);
				}
				if (entityiterator instanceof ZombieVillager && (!(entityiterator instanceof LivingEntity _livEnt10) || !_livEnt10.m_21023_(VeilcraftModMobEffects.NECROVERM_ENTERED_YOU_BODY.get()))) {
					if (entity instanceof Mob _entity)
						_entity.m_6710_(entityiterator instanceof LivingEntity _ent ? _ent : null);
				}
			}
		}
	}
}
