/*
 * Defines a small ground mob that hunts zombie-type mobs, backs away from players, and spawns
 * naturally under a predicate registered in init. It extends PathfinderMob rather than Monster,
 * yet its spawn rule borrows Monster's static check. Construction, the Forge spawn packet,
 * registry sound lookups and the single damage-type immunity follow the same pattern as
 * AlreadyKilledPhase2Entity; the goals, MobType, stats and sounds differ. init registers the
 * placement, so it has to be called for the predicate to take effect, and createAttributes
 * supplies the base stat values.
 */
package net.mcreator.veilcraft.entity;

import net.mcreator.veilcraft.init.VeilcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NecrovermEntity extends PathfinderMob {
	public NecrovermEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the registered NECROVERM type and ignores the packet's contents, so both
		// paths reach the same setup.
		this(VeilcraftModEntities.NECROVERM.get(), world);
	}

	public NecrovermEntity(EntityType<NecrovermEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The chase runs at speed modifier 1.2 and does not follow a target it cannot see; 1 is
		// the smallest integer passed among these goals.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Attack reach based on the attacker's and target's widths
			@Override
			protected double m_6639_(LivingEntity entity) {
				// With an attacker 0.4 wide and a target 0.6 wide the result is 0.4 * 0.4 + 0.6 =
				// 0.76, so a narrow attacker's own width adds little reach.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Only zombie-family classes are chosen as targets here, each with the visibility and
		// reach checks off. Unlike AlreadyKilledPhase2Entity, no HurtByTargetGoal is added.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Husk.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Drowned.class, false, false));
		// Wandering runs at 0.7, slower than the 1.2 chase speed.
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.7));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		// Flees players within 6 blocks, walking at speed modifier 1 and sprinting at 1.2 when
		// they are near; these two carry the largest integers in f_21345_, after stroll and look.
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, Player.class, 6f, 1, 1.2));
		this.f_21345_.m_25352_(9, new AvoidEntityGoal(this, ServerPlayer.class, 6f, 1, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		// A fixed 0.1 for every instance, with no dependence on size or state.
		return 0.1;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one stack of Items.f_42583_ per death after the inherited drops, the same item
		// AlreadyKilledPhase2Entity drops; looting and recentlyHitIn do not change it.
		m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Ids without a namespace resolve under minecraft. Ambient and step use silverfish sounds,
		// while hurt and death use endermite ones, and each is looked up in the Forge registry on
		// every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.death"));
	}

	// Immune to one specific damage type
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// A different DamageTypes constant from AlreadyKilledPhase2Entity's; returning false skips
		// super, so that source does nothing to this mob.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	// Ground spawns, monster-style light rules, never on peaceful
	public static void init() {
		// Placement uses ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap. The && chain
		// short-circuits, so on PEACEFUL neither Monster.m_219009_ nor Mob.m_217057_ is evaluated,
		// and all three must be true for a spawn.
		SpawnPlacements.m_21754_(VeilcraftModEntities.NECROVERM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the same five attributes as AlreadyKilledPhase2Entity, but with smaller values: 0.5
		// against 0.3, 4 against 20, 1 against 8 and 16 against 100, with f_22284_ at 0 in both.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
