/*
 * A projectile for the soul staff built on AbstractArrow. shoot spawns it from the shooter, aimed
 * along the vector from m_20252_, with 5 passed to m_36781_. The two stack overrides differ:
 * m_7846_ builds a new PHOSMIC_ESSENCE stack each call, while m_7941_ returns the shared
 * ItemStack.f_41583_ constant instead of a staff stack.
 */
package net.mcreator.veilcraft.entity;

import net.mcreator.veilcraft.init.VeilcraftModEntities;
import net.mcreator.veilcraft.init.VeilcraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SouldStaffProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Only the registered SOULD_STAFF_PROJECTILE type is used; the message is not read.
	 */
	public SouldStaffProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(VeilcraftModEntities.SOULD_STAFF_PROJECTILE.get(), world);
	}

	public SouldStaffProjectileEntity(EntityType<? extends SouldStaffProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SouldStaffProjectileEntity(EntityType<? extends SouldStaffProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(VeilcraftModItems.PHOSMIC_ESSENCE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Unlike the spear projectile, no new stack is built here; the same constant is returned
		// every time.
		return ItemStack.f_41583_;
	}

	public static SouldStaffProjectileEntity shoot(Level world, LivingEntity entity) {
		SouldStaffProjectileEntity entityarrow = new SouldStaffProjectileEntity(VeilcraftModEntities.SOULD_STAFF_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20252_(1f);
		// The aim arguments match the spear exactly (2f and 0); only the value given to m_36781_
		// below differs (5 here, 8 for the spear).
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
		entityarrow.m_36781_(5);
		// Adding the entity to the world is the last step, after aim and value are set.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
