/*
 * Checks what loading the mod leaves behind: how many entries the mod adds to each registry, links
 * between blocks and items, creative tab contents in order, villager trades, entity attributes and
 * spawn rules, client renderers and textures, and model animation and part counts. Most tests walk
 * a whole Forge registry and check each entry, so adding an entity, item, tab entry or trade means
 * updating the counts and lists here. The last test builds a DeferredRegister that is never fired,
 * and shows that reading its RegistryObject too early throws.
 */
package net.mcreator.veilcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.veilcraft.client.model.ModelOsteodon;
import net.mcreator.veilcraft.client.model.ModelOsteoverm;
import net.mcreator.veilcraft.client.renderer.OsteodonRenderer;
import net.mcreator.veilcraft.init.VeilcraftModBlocks;
import net.mcreator.veilcraft.init.VeilcraftModEntities;
import net.mcreator.veilcraft.init.VeilcraftModItems;
import net.mcreator.veilcraft.init.VeilcraftModVillagerProfessions;
import net.mcreator.veilcraft.item.ShadowWandItem;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.util.RandomSource;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTestBase {
	/**
	 * Counts only the keys whose m_135827_ equals "veilcraft", so entries from other namespaces in
	 * the same registry are left out; a registry with none gives 0.
	 */
	static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("veilcraft")).count();
	}

	@Test
	void registriesHoldTheModsEntries() {
		// The expected counts follow the stream's order: 3 blocks, 30 items, 17 entity types, 15
		// effects, 2 potions, 8 sounds, 1 POI type and 1 profession. They are written as longs
		// because count() gives Long, and List.equals would never match Integer against Long.
		assertEquals(List.of(3L, 30L, 17L, 15L, 2L, 8L, 1L, 1L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS).map(LoadTest::ours).toList());
		// Every sound event, not only the mod's, must report through m_11660_ the same id it is
		// registered under.
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_()));
		VillagerProfession expert = VeilcraftModVillagerProfessions.SHADOW_EXPERT.get();
		assertSame(expert, ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("veilcraft:shadow_expert")));
		assertTrue(expert.heldJobSite().test(() -> VeilcraftModVillagerProfessions.SHADOW_EXPERT_POI.get()));
		// List.copyOf keeps the iteration order of the POI's state set, so the states must come
		// back in the same order as the block's m_61056_ list, not merely as the same members.
		assertEquals(VeilcraftModBlocks.SHADOW_CRAFTING_TABLE.get().m_49965_().m_61056_(), List.copyOf(VeilcraftModVillagerProfessions.SHADOW_EXPERT_POI.get().matchingStates()));
		// Each of the three blocks must give back, via m_5456_, the very item object registered
		// under the matching name.
		assertSame(VeilcraftModItems.NECROVERM_PUPAE.get(), VeilcraftModBlocks.NECROVERM_PUPAE.get().m_5456_());
		assertSame(VeilcraftModItems.SHADOW_CRAFTING_TABLE.get(), VeilcraftModBlocks.SHADOW_CRAFTING_TABLE.get().m_5456_());
		assertSame(VeilcraftModItems.OSTEO_NECRO_PUPAE.get(), VeilcraftModBlocks.OSTEO_NECRO_PUPAE.get().m_5456_());
	}

	/**
	 * Turns items into their registry path strings, keeping the list's order, so tab contents can
	 * be compared as plain strings.
	 */
	static List<String> paths(List<Item> items) {
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	@Test
	void creativeTabsListTheEntriesInOrder() {
		// Each tab is compared as an ordered list, so the order in which entries are added to a
		// tab matters as well as which entries are present.
		assertEquals(List.of("shadow_wand", "holy_crucifix"), paths(ModLoader.tabContents(CreativeModeTabs.f_256869_)));
		// The twelve entity names get "_spawn_egg" appended; for example, "osteodon" becomes
		// "osteodon_spawn_egg".
		assertEquals(Stream.of("noctivagant_wraith", "bob_the_killer", "necroverm", "necroblaster", "mysterious_shadow", "already_killed", "shadow_guard", "unknown_entity", "osteoverm",
				"osteodon", "umbroverm", "osteo_necro_mess").map(name -> name + "_spawn_egg").toList(), paths(ModLoader.tabContents(CreativeModeTabs.f_256731_)));
		assertEquals(List.of("soul_staff", "human_bone_dagger", "necro_helmet", "necro_chestplate", "necro_leggings", "necro_boots", "osteodon_tooth_spear"),
				paths(ModLoader.tabContents(CreativeModeTabs.f_256797_)));
		assertEquals(List.of("phosmic_essence", "necro_leather", "shadow_fragment", "osteodon_tooth"), paths(ModLoader.tabContents(CreativeModeTabs.f_256968_)));
		assertEquals(List.of("necroverm_pupae", "osteo_necro_pupae"), paths(ModLoader.tabContents(CreativeModeTabs.f_256776_)));
		assertEquals(List.of("shadow_crafting_table"), paths(ModLoader.tabContents(CreativeModeTabs.f_256788_)));
	}

	@Test
	void villagersTradeTheModsItems() {
		// This takes the first level-5 listing added to the vanilla profession
		// VillagerProfession.f_35589_. It is called with a null entity and a fresh random source,
		// so that listing must work without a trading entity.
		MerchantOffer crucifix = ModLoader.trades(VillagerProfession.f_35589_).get(5).get(0).m_213663_(null, RandomSource.m_216327_());
		// The offer must cost 20 of Items.f_42616_ and yield the holy crucifix.
		assertEquals(List.of(Items.f_42616_, 20, VeilcraftModItems.HOLY_CRUCIFIX.get()), List.of(crucifix.costA().m_41720_(), crucifix.costA().m_41613_(), crucifix.result().m_41720_()));
		Map<Integer, List<net.minecraft.world.entity.npc.VillagerTrades.ItemListing>> expert = ModLoader.trades(VeilcraftModVillagerProfessions.SHADOW_EXPERT.get());
		// Levels 1 to 5 must hold 2, 1, 1, 1 and 2 listings. A level with no entry makes
		// expert.get return null, and the size() call then throws.
		assertEquals(List.of(2, 1, 1, 1, 2), Stream.of(1, 2, 3, 4, 5).map(level -> expert.get(level).size()).toList());
		MerchantOffer wand = expert.get(5).get(0).m_213663_(null, RandomSource.m_216327_());
		// The wand costs 5 shadow fragments plus, as its second cost, 20 of Items.f_42616_, and
		// the offer allows a single use.
		assertEquals(List.of(VeilcraftModItems.SHADOW_FRAGMENT.get(), 5, Items.f_42616_, 20, VeilcraftModItems.SHADOW_WAND.get(), 1),
				List.of(wand.costA().m_41720_(), wand.costA().m_41613_(), wand.costB().m_41720_(), wand.costB().m_41613_(), wand.result().m_41720_(), wand.maxUses()));
	}

	@Test
	void livingTypesSpawnWithTheirAttributesAndRules() throws ReflectiveOperationException {
		// Walks every registered entity type, including non-mod ones. The instanceof skips any
		// type whose spawn gives no LivingEntity, a null result among them.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (type.spawn(level, new BlockPos(0, 0, 0), MobSpawnType.SPAWN_EGG) instanceof LivingEntity living) {
				// Reflection calls the public static createAttributes, declared or inherited, on
				// the spawned entity's class and builds the result. A living class without that
				// method fails the test through the declared ReflectiveOperationException.
				AttributeSupplier expected = ((AttributeSupplier.Builder) living.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
				// Each of the five attributes is compared separately, and a failure message names
				// both the type and the attribute.
				for (var attribute : List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_))
					assertEquals(expected.m_22245_(attribute), living.m_21133_(attribute), type + " " + attribute);
				// A freshly spawned entity must start at full health.
				assertEquals(living.m_21233_(), living.m_21223_());
			}
		}
		// Creating the entity through m_20615_ alone must still give the necroverm max health 4
		// and the shadow guard 10.
		assertEquals(4, VeilcraftModEntities.NECROVERM.get().m_20615_(level).m_21233_());
		assertEquals(10, VeilcraftModEntities.SHADOW_GUARD.get().m_20615_(level).m_21233_());
		// Both spawn checks use the same position and random source, so only the difficulty
		// differs between them.
		BlockPos pos = new BlockPos(0, 64, 0);
		assertTrue(SpawnPlacements.checkSpawnRules(VeilcraftModEntities.NECROVERM.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		// The level is an instance field, so switching to peaceful here cannot leak into other
		// tests.
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.checkSpawnRules(VeilcraftModEntities.NECROVERM.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyTypeSpawnsOnTheClientWithARendererAndTexture() {
		// One client level is shared by every type in the loop.
		ClientLevel client = new ClientLevel();
		// These types reuse another texture: both necroverm forms draw necrospora.png and the
		// adult osteoverm draws osteoverm.png. Every other type uses a file named after its own
		// path.
		Map<String, String> shared = Map.of("necroverm", "necrospora", "necroverm_adult", "necrospora", "osteoverm_adult", "osteoverm");
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer renderer = ModLoader.renderer(type);
			// Each type is rebuilt as a client would from a spawn packet with null contents, and
			// it must come back as an entity of that same type.
			Entity entity = type.customClientSpawn(new PlayMessages.SpawnEntity(null), client);
			assertSame(type, entity.m_6095_());
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// ItemSupplier entities must use a ThrownItemRenderer and show an item instead of a
			// texture.
			if (entity instanceof ItemSupplier projectile) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				// A path starting with "sould_staff" must show phosmic essence; any other
				// ItemSupplier must show the tooth spear.
				assertSame(name.startsWith("sould_staff") ? VeilcraftModItems.PHOSMIC_ESSENCE.get() : VeilcraftModItems.OSTEODON_TOOTH_SPEAR.get(), projectile.m_7846_().m_41720_());
			} else {
				// For example, "osteoverm_adult" must map to
				// veilcraft:textures/entities/osteoverm.png, and "osteodon" to .../osteodon.png.
				assertEquals(new ResourceLocation("veilcraft:textures/entities/" + shared.getOrDefault(name, name) + ".png"), renderer.m_5478_(entity));
			}
		}
		// A context built from an empty map must make the OsteodonRenderer constructor throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new OsteodonRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	/**
	 * Counts draw calls with a VertexConsumer lambda that increments a one-element array each time
	 * cube() is called. The array is used because a lambda cannot assign a local variable.
	 */
	static int cubesDrawn(EntityModel<Entity> model) {
		int[] cubes = {0};
		// The light, overlay and colour arguments are fixed, because only the number of calls
		// matters.
		model.m_7695_(new PoseStack(), () -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		return cubes[0];
	}

	@Test
	void modelsSwingTheirLegsAndDrawEveryPart() {
		ModelOsteodon<Entity> osteodon = new ModelOsteodon<>(ModelOsteodon.createBodyLayer().bakeRoot());
		// The model is posed with a null entity, limbSwing 0.5 and limbSwingAmount 1, so it must
		// not need the entity.
		osteodon.m_6973_(null, 0.5f, 1f, 0, 0, 0);
		float swing = osteodon.front_right_leg.f_104203_;
		assertTrue(swing > 0.5f);
		// The legs move in diagonal pairs: back left matches front right, while front left and
		// back right take the opposite sign. A swing of 0.7, for example, gives 0.7, -0.7 and
		// -0.7.
		assertEquals(List.of(swing, -swing, -swing), List.of(osteodon.back_left_leg.f_104203_, osteodon.front_left_leg.f_104203_, osteodon.back_right_leg.f_104203_));
		// With limbSwingAmount 0, the same model must bring both right legs back to exactly zero
		// after the earlier swing.
		osteodon.m_6973_(null, 0.5f, 0f, 0, 0, 0);
		assertEquals(0f, Math.abs(osteodon.front_right_leg.f_104203_) + Math.abs(osteodon.back_right_leg.f_104203_));
		// The osteodon must draw 17 cubes and the osteoverm 4, so adding a part to either model,
		// or dropping one, changes these counts.
		assertEquals(17, cubesDrawn(osteodon));
		assertEquals(4, cubesDrawn(new ModelOsteoverm<>(ModelOsteoverm.createBodyLayer().bakeRoot())));
	}

	@Test
	void registryObjectFailsBeforeItsRegistryFires() {
		// This register is created here and never fired, so its RegistryObject holds no value yet.
		RegistryObject<Item> wand = DeferredRegister.create(ForgeRegistries.ITEMS, "veilcraft").register("unfired_wand", ShadowWandItem::new);
		assertThrows(NullPointerException.class, wand::get);
	}
}
