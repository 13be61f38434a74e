/*
 * Declares every item in the veilcraft namespace on one Forge DeferredRegister. These are plain
 * and tool items built by their own constructors, armour pieces from nested per-slot classes,
 * spawn eggs tied to entity types in VeilcraftModEntities, and block items that wrap blocks from
 * VeilcraftModBlocks through the two block helpers. Each register call only stores a name and a
 * supplier. The suppliers run when the item registry event fires, and a RegistryObject field
 * yields its item only after that.
 */
package net.mcreator.veilcraft.init;

import net.mcreator.veilcraft.item.HolyCrucifixItem;
import net.mcreator.veilcraft.item.HumanBoneDaggerItem;
import net.mcreator.veilcraft.item.NecroItem;
import net.mcreator.veilcraft.item.NecroLeatherItem;
import net.mcreator.veilcraft.item.OsteodonToothItem;
import net.mcreator.veilcraft.item.OsteodonToothSpearItem;
import net.mcreator.veilcraft.item.ParasiticCapItem;
import net.mcreator.veilcraft.item.ParasiticCapOsteovermItem;
import net.mcreator.veilcraft.item.PhosmicEssenceItem;
import net.mcreator.veilcraft.item.ShadowFragmentItem;
import net.mcreator.veilcraft.item.ShadowWandItem;
import net.mcreator.veilcraft.item.SoulStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry untuk semua item, block item, spawn egg, dan tool dari mod ini.
public class VeilcraftModItems {

	// Daftar item utama mod Veilcraft.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "veilcraft");
	/**
	 * REGISTRY must stay declared above these fields, because static initializers run top to
	 * bottom and a register call placed before it would see null. Each name must be unique within
	 * REGISTRY, or register throws.
	 */
	public static final RegistryObject<Item> SHADOW_WAND = REGISTRY.register("shadow_wand", ShadowWandItem::new);
	/**
	 * Spawn eggs take the entity RegistryObject itself rather than its value, so the entity type
	 * is resolved lazily instead of while this class loads. The two ints are the egg's base and
	 * spot colours in packed form, kept exactly as given.
	 */
	public static final RegistryObject<Item> NOCTIVAGANT_WRAITH_SPAWN_EGG = REGISTRY.register("noctivagant_wraith_spawn_egg", () -> new ForgeSpawnEggItem(VeilcraftModEntities.NOCTIVAGANT_WRAITH, -6750208, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> HOLY_CRUCIFIX = REGISTRY.register("holy_crucifix", HolyCrucifixItem::new);
	public static final RegistryObject<Item> SOUL_STAFF = REGISTRY.register("soul_staff", SoulStaffItem::new);
	public static final RegistryObject<Item> HUMAN_BONE_DAGGER = REGISTRY.register("human_bone_dagger", HumanBoneDaggerItem::new);
	public static final RegistryObject<Item> BOB_THE_KILLER_SPAWN_EGG = REGISTRY.register("bob_the_killer_spawn_egg", () -> new ForgeSpawnEggItem(VeilcraftModEntities.BOB_THE_KILLER, -39322, -13159, new Item.Properties()));
	public static final RegistryObject<Item> PHOSMIC_ESSENCE = REGISTRY.register("phosmic_essence", PhosmicEssenceItem::new);
	public static final RegistryObject<Item> NECROVERM_SPAWN_EGG = REGISTRY.register("necroverm_spawn_egg", () -> new ForgeSpawnEggItem(VeilcraftModEntities.NECROVERM, -10092544, -16764160, new Item.Properties()));
	/**
	 * Armour pieces come from nested classes of their armour item, one class per slot, as the four
	 * necro pieces below show.
	 */
	public static final RegistryObject<Item> PARASITIC_CAP_HELMET = REGISTRY.register("parasitic_cap_helmet", ParasiticCapItem.Helmet::new);
	/**
	 * Block items go through block(...), which names the item after the block's registry id
	 * instead of a literal string, so item and block stay paired.
	 */
	public static final RegistryObject<Item> NECROVERM_PUPAE = block(VeilcraftModBlocks.NECROVERM_PUPAE);
	public static final RegistryObject<Item> NECROBLASTER_SPAWN_EGG = REGISTRY.register("necroblaster_spawn_egg", () -> new ForgeSpawnEggItem(VeilcraftModEntities.NECROBLASTER, -13421824, -26266, new Item.Properties()));
	/**
	 * Both colour arguments are the same int, so this egg is drawn in a single colour.
	 */
	public static final RegistryObject<Item> MYSTERIOUS_SHADOW_SPAWN_EGG = REGISTRY.register("mysterious_shadow_spawn_egg", () -> new ForgeSpawnEggItem(VeilcraftModEntities.MYSTERIOUS_SHADOW, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NECRO_LEATHER = REGISTRY.register("necro_leather", NecroLeatherItem::new);
	public static final RegistryObject<Item> NECRO_HELMET = REGISTRY.register("necro_helmet", NecroItem.Helmet::new);
	public static final RegistryObject<Item> NECRO_CHESTPLATE = REGISTRY.register("necro_chestplate", NecroItem.Chestplate::new);
	public static final RegistryObject<Item> NECRO_LEGGINGS = REGISTRY.register("necro_leggings", NecroItem.Leggings::new);
	public static final RegistryObject<Item> NECRO_BOOTS = REGISTRY.register("necro_boots", NecroItem.Boots::new);
	public static final RegistryObject<Item> SHADOW_FRAGMENT = REGISTRY.register("shadow_fragment", ShadowFragmentItem::new);
	public static final RegistryObject<Item> ALREADY_KILLED_SPAWN_EGG = REGISTRY.register("already_killed_spawn_egg", () -> new ForgeSpawnEggItem(VeilcraftModEntities.ALREADY_KILLED, -16764109, -13434880, new Item.Properties()));
	/**
	 * This is the one block item that gets its own Properties, with one extra setting applied,
	 * through the two-argument helper.
	 */
	public static final RegistryObject<Item> SHADOW_CRAFTING_TABLE = block(VeilcraftModBlocks.SHADOW_CRAFTING_TABLE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> SHADOW_GUARD_SPAWN_EGG = REGISTRY.register("shadow_guard_spawn_egg", () -> new ForgeSpawnEggItem(VeilcraftModEntities.SHADOW_GUARD, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> UNKNOWN_ENTITY_SPAWN_EGG = REGISTRY.register("unknown_entity_spawn_egg", () -> new ForgeSpawnEggItem(VeilcraftModEntities.UNKNOWN_ENTITY, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> OSTEOVERM_SPAWN_EGG = REGISTRY.register("osteoverm_spawn_egg", () -> new ForgeSpawnEggItem(VeilcraftModEntities.OSTEOVERM, -16764007, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> PARASITIC_CAP_OSTEOVERM_HELMET = REGISTRY.register("parasitic_cap_osteoverm_helmet", ParasiticCapOsteovermItem.Helmet::new);
	public static final RegistryObject<Item> OSTEODON_SPAWN_EGG = REGISTRY.register("osteodon_spawn_egg", () -> new ForgeSpawnEggItem(VeilcraftModEntities.OSTEODON, -6750208, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> OSTEODON_TOOTH = REGISTRY.register("osteodon_tooth", OsteodonToothItem::new);
	public static final RegistryObject<Item> OSTEODON_TOOTH_SPEAR = REGISTRY.register("osteodon_tooth_spear", OsteodonToothSpearItem::new);
	public static final RegistryObject<Item> UMBROVERM_SPAWN_EGG = REGISTRY.register("umbroverm_spawn_egg", () -> new ForgeSpawnEggItem(VeilcraftModEntities.UMBROVERM, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> OSTEO_NECRO_MESS_SPAWN_EGG = REGISTRY.register("osteo_necro_mess_spawn_egg", () -> new ForgeSpawnEggItem(VeilcraftModEntities.OSTEO_NECRO_MESS, -6750208, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> OSTEO_NECRO_PUPAE = block(VeilcraftModBlocks.OSTEO_NECRO_PUPAE);

	// Membuat block item tanpa properti tambahan.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Delegates with a fresh default Properties, created per call so no two block items share
		// one instance.
		return block(block, new Item.Properties());
	}

	// Membuat block item berdasarkan block registry dengan properti item tertentu.
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration has run. Forge fills the block registry before the item registry, so the
		// call succeeds here but would fail if moved out of the lambda. The registration name
		// comes from the block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
