/*
 * Registers seventeen entity types under the veilcraft namespace and handles mod-bus setup for
 * fifteen of them. Each field hands a configured EntityType.Builder to register, which defers
 * building it until the DeferredRegister fires, so the RegistryObject fields hold nothing until
 * then. On common setup, init queues a static init call on each mob class, and on
 * EntityAttributeCreationEvent registerAttributes pairs each mob type with what its
 * createAttributes builds. The two MISC projectile types take part in neither handler, while
 * VeilcraftModEntityRenderers reads all seventeen fields to attach renderers.
 */
package net.mcreator.veilcraft.init;

import net.mcreator.veilcraft.entity.AlreadyKilledEntity;
import net.mcreator.veilcraft.entity.AlreadyKilledPhase2Entity;
import net.mcreator.veilcraft.entity.BobTheKillerEntity;
import net.mcreator.veilcraft.entity.MysteriousShadowEntity;
import net.mcreator.veilcraft.entity.NecroblasterEntity;
import net.mcreator.veilcraft.entity.NecrovermAdultEntity;
import net.mcreator.veilcraft.entity.NecrovermEntity;
import net.mcreator.veilcraft.entity.NoctivagantWraithEntity;
import net.mcreator.veilcraft.entity.OsteoNecroMessEntity;
import net.mcreator.veilcraft.entity.OsteodonEntity;
import net.mcreator.veilcraft.entity.OsteodonToothSpearProjectileEntity;
import net.mcreator.veilcraft.entity.OsteovermAdultEntity;
import net.mcreator.veilcraft.entity.OsteovermEntity;
import net.mcreator.veilcraft.entity.ShadowGuardEntity;
import net.mcreator.veilcraft.entity.SouldStaffProjectileEntity;
import net.mcreator.veilcraft.entity.UmbrovermEntity;
import net.mcreator.veilcraft.entity.UnknownEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * FMLCommonSetupEvent and EntityAttributeCreationEvent fire on the MOD bus, so both static
 * handlers below are found through this annotation without being registered by hand.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VeilcraftModEntities {
	/**
	 * Shared by every field below; entries are added when this class loads but are built only when
	 * Forge's registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "veilcraft");
	/**
	 * Mobs use tracking range 100 here and in MYSTERIOUS_SHADOW but 64 elsewhere, and an update
	 * interval of 3 ticks; setCustomClientFactory passes the same constructor reference for
	 * client-side creation.
	 */
	public static final RegistryObject<EntityType<NoctivagantWraithEntity>> NOCTIVAGANT_WRAITH = register("noctivagant_wraith",
			EntityType.Builder.<NoctivagantWraithEntity>m_20704_(NoctivagantWraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(NoctivagantWraithEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types sit in MobCategory.MISC and use update interval 1 instead of 3, so their
	 * tracked state is sent every tick rather than every third; OSTEODON_TOOTH_SPEAR_PROJECTILE
	 * repeats these settings.
	 */
	public static final RegistryObject<EntityType<SouldStaffProjectileEntity>> SOULD_STAFF_PROJECTILE = register("sould_staff_projectile",
			EntityType.Builder.<SouldStaffProjectileEntity>m_20704_(SouldStaffProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SouldStaffProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BobTheKillerEntity>> BOB_THE_KILLER = register("bob_the_killer", EntityType.Builder.<BobTheKillerEntity>m_20704_(BobTheKillerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BobTheKillerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NECROVERM and NECROVERM_ADULT use the same chain and the same float pair passed to m_20699_;
	 * only the entity class differs.
	 */
	public static final RegistryObject<EntityType<NecrovermEntity>> NECROVERM = register("necroverm",
			EntityType.Builder.<NecrovermEntity>m_20704_(NecrovermEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecrovermEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<NecrovermAdultEntity>> NECROVERM_ADULT = register("necroverm_adult",
			EntityType.Builder.<NecrovermAdultEntity>m_20704_(NecrovermAdultEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecrovermAdultEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<NecroblasterEntity>> NECROBLASTER = register("necroblaster", EntityType.Builder.<NecroblasterEntity>m_20704_(NecroblasterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NecroblasterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MysteriousShadowEntity>> MYSTERIOUS_SHADOW = register("mysterious_shadow",
			EntityType.Builder.<MysteriousShadowEntity>m_20704_(MysteriousShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(MysteriousShadowEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<AlreadyKilledEntity>> ALREADY_KILLED = register("already_killed",
			EntityType.Builder.<AlreadyKilledEntity>m_20704_(AlreadyKilledEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlreadyKilledEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlreadyKilledPhase2Entity>> ALREADY_KILLED_PHASE_2 = register("already_killed_phase_2",
			EntityType.Builder.<AlreadyKilledPhase2Entity>m_20704_(AlreadyKilledPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlreadyKilledPhase2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowGuardEntity>> SHADOW_GUARD = register("shadow_guard", EntityType.Builder.<ShadowGuardEntity>m_20704_(ShadowGuardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowGuardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnknownEntityEntity>> UNKNOWN_ENTITY = register("unknown_entity", EntityType.Builder.<UnknownEntityEntity>m_20704_(UnknownEntityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnknownEntityEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<OsteovermEntity>> OSTEOVERM = register("osteoverm",
			EntityType.Builder.<OsteovermEntity>m_20704_(OsteovermEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OsteovermEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * OSTEODON and OSTEO_NECRO_MESS pass 2.2f as the first m_20699_ argument, the largest of any
	 * entry; m_20719_ appears in seven of the seventeen chains, this one included.
	 */
	public static final RegistryObject<EntityType<OsteodonEntity>> OSTEODON = register("osteodon",
			EntityType.Builder.<OsteodonEntity>m_20704_(OsteodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OsteodonEntity::new).m_20719_().m_20699_(2.2f, 1.2f));
	public static final RegistryObject<EntityType<OsteodonToothSpearProjectileEntity>> OSTEODON_TOOTH_SPEAR_PROJECTILE = register("osteodon_tooth_spear_projectile",
			EntityType.Builder.<OsteodonToothSpearProjectileEntity>m_20704_(OsteodonToothSpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(OsteodonToothSpearProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * OSTEOVERM_ADULT passes 0.4f, 0.3f while the plain OSTEOVERM passes 0.6f, 1.8f, so the two
	 * types are not built from the same arguments.
	 */
	public static final RegistryObject<EntityType<OsteovermAdultEntity>> OSTEOVERM_ADULT = register("osteoverm_adult",
			EntityType.Builder.<OsteovermAdultEntity>m_20704_(OsteovermAdultEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OsteovermAdultEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<UmbrovermEntity>> UMBROVERM = register("umbroverm",
			EntityType.Builder.<UmbrovermEntity>m_20704_(UmbrovermEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UmbrovermEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<OsteoNecroMessEntity>> OSTEO_NECRO_MESS = register("osteo_necro_mess",
			EntityType.Builder.<OsteoNecroMessEntity>m_20704_(OsteoNecroMessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OsteoNecroMessEntity::new).m_20719_().m_20699_(2.2f, 1.8f));

	/**
	 * Wraps REGISTRY.register so each entry's key and the name given to m_20712_ come from one
	 * string and cannot drift apart. The builder is captured by the lambda and becomes an
	 * EntityType only when the supplier runs; the returned RegistryObject stays unresolved until
	 * then, so calling get() earlier fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Static so the annotation-based subscriber can find it; the event is used only to queue work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup phase, so the
		// fifteen init calls run one after another in this order rather than alongside other mods'
		// setup code; the two projectile types have no init call here.
		event.enqueueWork(() -> {
			NoctivagantWraithEntity.init();
			BobTheKillerEntity.init();
			NecrovermEntity.init();
			NecrovermAdultEntity.init();
			NecroblasterEntity.init();
			MysteriousShadowEntity.init();
			AlreadyKilledEntity.init();
			AlreadyKilledPhase2Entity.init();
			ShadowGuardEntity.init();
			UnknownEntityEntity.init();
			OsteovermEntity.init();
			OsteodonEntity.init();
			OsteovermAdultEntity.init();
			UmbrovermEntity.init();
			OsteoNecroMessEntity.init();
		});
	}

	/**
	 * Forge fires this after entity types are registered, so each .get() below already resolves.
	 * Each mob type gets one put, the fifteen entries match the init list above, and the two
	 * projectile types are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder on which m_22265_ is called, and event.put stores
		// that result for the type; a mob type added above needs a matching line here and in init.
		event.put(NOCTIVAGANT_WRAITH.get(), NoctivagantWraithEntity.createAttributes().m_22265_());
		event.put(BOB_THE_KILLER.get(), BobTheKillerEntity.createAttributes().m_22265_());
		event.put(NECROVERM.get(), NecrovermEntity.createAttributes().m_22265_());
		event.put(NECROVERM_ADULT.get(), NecrovermAdultEntity.createAttributes().m_22265_());
		event.put(NECROBLASTER.get(), NecroblasterEntity.createAttributes().m_22265_());
		event.put(MYSTERIOUS_SHADOW.get(), MysteriousShadowEntity.createAttributes().m_22265_());
		event.put(ALREADY_KILLED.get(), AlreadyKilledEntity.createAttributes().m_22265_());
		event.put(ALREADY_KILLED_PHASE_2.get(), AlreadyKilledPhase2Entity.createAttributes().m_22265_());
		event.put(SHADOW_GUARD.get(), ShadowGuardEntity.createAttributes().m_22265_());
		event.put(UNKNOWN_ENTITY.get(), UnknownEntityEntity.createAttributes().m_22265_());
		event.put(OSTEOVERM.get(), OsteovermEntity.createAttributes().m_22265_());
		event.put(OSTEODON.get(), OsteodonEntity.createAttributes().m_22265_());
		event.put(OSTEOVERM_ADULT.get(), OsteovermAdultEntity.createAttributes().m_22265_());
		event.put(UMBROVERM.get(), UmbrovermEntity.createAttributes().m_22265_());
		event.put(OSTEO_NECRO_MESS.get(), OsteoNecroMessEntity.createAttributes().m_22265_());
	}
}
