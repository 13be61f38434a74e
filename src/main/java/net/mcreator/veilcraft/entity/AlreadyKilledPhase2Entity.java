/*
 * Defines a hostile melee mob that is synced to clients through a Forge spawn packet and driven by
 * a fixed set of AI goals. Both constructors end in the same setup with the type registered in
 * VeilcraftModEntities. m_8099_ fills two goal collections: f_21345_ gets the attack, stroll and
 * look goals, and f_21346_ gets retaliation plus a chain of nearest-target goals over players,
 * animals, villagers and illagers. Sounds are looked up by id in the Forge registry on each call,
 * and createAttributes supplies the base stat values.
 */
package net.mcreator.veilcraft.entity;

import net.mcreator.veilcraft.init.VeilcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AlreadyKilledPhase2Entity extends Monster {
	/**
	 * Ignores the packet's contents and delegates to the type constructor with the registered
	 * ALREADY_KILLED_PHASE_2 type, so instances made from a spawn message get the same setup.
	 */
	public AlreadyKilledPhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(VeilcraftModEntities.ALREADY_KILLED_PHASE_2.get(), world);
	}

	public AlreadyKilledPhase2Entity(EntityType<AlreadyKilledPhase2Entity> type, Level world) {
		// The settings below run for both constructor paths, because the packet constructor
		// delegates here.
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet for this modded entity; the constructor above that takes a
		// PlayMessages.SpawnEntity is the form that matches it.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps whatever the parent class registers, and the goals below are
		// added after it.
		super.m_8099_();
		// The attacker chases at speed modifier 1.2, and false means it does not keep pursuing a
		// target it has lost sight of.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Attack reach based on the attacker's and target's widths
			@Override
			protected double m_6639_(LivingEntity entity) {
				// For an attacker 1.0 wide and a target 0.6 wide this gives 1.0 * 1.0 + 0.6 = 1.6.
				// Only the attacker's width is squared, so a wider attacker gains reach faster
				// than a wider target gives it.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The empty Class array excludes no attacker types, so anything that hurts the mob can
		// become its target.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
		// The 0.8 speed modifier keeps idle wandering slower than the 1.2 chase speed.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The two false flags mean a target need not be visible or reachable to be picked; all
		// eight nearest-target goals here use the same flags.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		// Animal matches any subclass of the vanilla Animal type, so passive animals are targets
		// too, not just players and illagers.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Illusioner.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		// This is a different MobType constant from the f_21640_ that NecrovermEntity returns.
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs the inherited drops first. Then exactly one stack of Items.f_42583_ is added
		// on every death, whatever looting or recentlyHitIn hold.
		super.m_7472_(source, looting, recentlyHitIn);
		m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7515_() {
		// The id is looked up in the Forge sound registry on every call, not cached; the veilcraft
		// namespace selects this mod's own entry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("veilcraft:alreadykilled"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The id has no namespace, so ResourceLocation resolves it under minecraft; 0.15f and 1
		// are passed to m_5496_ along with the sound.
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Immune to one specific damage type
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false before super rejects a matching source outright: none of the inherited
		// damage handling runs for it, whatever the amount.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder that Mob.m_21552_ returns and overrides five attributes. Each
		// m_22268_ result is reassigned so the chain continues on the returned builder, which is
		// handed back unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		// 100 is the largest value set here, against 16 for the same attribute in NecrovermEntity.
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		return builder;
	}
}
