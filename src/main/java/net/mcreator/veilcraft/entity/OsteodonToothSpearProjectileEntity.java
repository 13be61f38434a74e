/*
 * A spear projectile built on AbstractArrow. shoot creates one owned by the given living entity,
 * aims it along the vector from m_20252_, applies 8 through m_36781_ and adds it to the world. The
 * two ItemStack overrides each return a new OSTEODON_TOOTH_SPEAR stack on every call, so no stack
 * instance is shared between calls or projectiles. Network spawning goes through NetworkHooks.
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

public class OsteodonToothSpearProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Takes its type from the registry holder rather than from the message, so the packet is never
	 * read.
	 */
	public OsteodonToothSpearProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(VeilcraftModEntities.OSTEODON_TOOTH_SPEAR_PROJECTILE.get(), world);
	}

	public OsteodonToothSpearProjectileEntity(EntityType<? extends OsteodonToothSpearProjectileEntity> type, Level world) {
		super(type, world);
	}

	public OsteodonToothSpearProjectileEntity(EntityType<? extends OsteodonToothSpearProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(VeilcraftModItems.OSTEODON_TOOTH_SPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(VeilcraftModItems.OSTEODON_TOOTH_SPEAR.get());
	}

	public static OsteodonToothSpearProjectileEntity shoot(Level world, LivingEntity entity) {
		OsteodonToothSpearProjectileEntity entityarrow = new OsteodonToothSpearProjectileEntity(VeilcraftModEntities.OSTEODON_TOOTH_SPEAR_PROJECTILE.get(), entity, world);
		// The x, y and z parts of this vector become the first three arguments of m_6686_ below.
		Vec3 look = entity.m_20252_(1f);
		// The last two arguments are fixed at 2f and 0, so every spear leaves shoot with the same
		// settings whatever item or hand fired it.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
		entityarrow.m_36781_(8);
		// The projectile exists in the level only after this call. The returned reference is
		// ignored by OsteodonToothSpearItem.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
