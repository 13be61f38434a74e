/*
 * Checks the mod's items once the shared base has loaded the mod. Ranged weapons must fire one
 * projectile each on the server level and none on a client level. The necro armour set must carry
 * fixed durability, defense, texture-layer and repair values. Several items must keep their flags,
 * stack sizes, spawn-egg names and a dagger value. Every item is read through a VeilcraftModItems
 * registry object, so these tests rely on ModTestBase having fired those registries first.
 */
package net.mcreator.veilcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.mojang.authlib.GameProfile;

import net.mcreator.veilcraft.init.VeilcraftModItems;
import net.mcreator.veilcraft.item.HumanBoneDaggerItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemTest extends ModTestBase {
	@Test
	void rangedItemsShootTheirProjectilesOnTheServerOnly() {
		// The server player stands at x 0 inside the level, so the projectile it fires lies within
		// the ±50 box that all(level, ...) searches.
		ServerPlayer player = player(level, 0);
		// A separate client level, with a client-side player whose id is null, gives the negative
		// case: the same call must add no projectile there.
		ClientLevel client = new ClientLevel();
		Player clientPlayer = new Player(client, new GameProfile(null, "client"));
		// Each weapon is paired with the value its projectile must report through m_36789_: 5.0
		// for the soul staff and 8.0 for the spear. Map.of gives no fixed iteration order, and
		// get(0) takes whichever arrow comes first, so an arrow left over from the other weapon
		// would break the next pass.
		for (Map.Entry<Item, Double> weapon : Map.of(VeilcraftModItems.SOUL_STAFF.get(), 5.0, VeilcraftModItems.OSTEODON_TOOTH_SPEAR.get(), 8.0).entrySet()) {
			ItemStack stack = new ItemStack(weapon.getKey());
			// The stack goes into the main hand before the call, and assertSame then demands that
			// the result hand back that very stack.
			player.m_8061_(EquipmentSlot.MAINHAND, stack);
			InteractionResultHolder<ItemStack> result = weapon.getKey().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertTrue(result.success());
			assertSame(stack, result.object());
			AbstractArrow projectile = all(level, AbstractArrow.class).get(0);
			assertSame(player, projectile.m_19749_());
			assertEquals(weapon.getValue(), projectile.m_36789_());
			Vec3 motion = projectile.m_20184_();
			// The speed check takes the length of the motion vector, sqrt(x² + y² + z²), which
			// must be 2 within 1e-6 whatever the direction; for example, motion (0, 0, 2) gives 2.
			assertEquals(2, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_), 1e-6);
			projectile.m_146870_();
			weapon.getKey().m_7203_(client, clientPlayer, InteractionHand.MAIN_HAND);
			// The list must still be empty after the call, so projectiles are fired only on the
			// server side.
			assertTrue(all(client, AbstractArrow.class).isEmpty());
		}
	}

	@Test
	void armourHasItsMaterialValues() {
		// The order is helmet, chestplate, leggings, boots, and each expected list below follows
		// that order.
		List<Item> necro = List.of(VeilcraftModItems.NECRO_HELMET.get(), VeilcraftModItems.NECRO_CHESTPLATE.get(), VeilcraftModItems.NECRO_LEGGINGS.get(), VeilcraftModItems.NECRO_BOOTS.get());
		// The durabilities equal 15 × 11, 16, 15 and 13 respectively.
		assertEquals(List.of(165, 240, 225, 195), necro.stream().map(Item::m_41462_).toList());
		assertEquals(List.of(5, 9, 8, 5), necro.stream().map(item -> ((ArmorItem) item).m_40404_()).toList());
		// The regex keeps only the layer part of the texture path, so ".../necro_layer_2.png"
		// becomes "layer_2". Only the leggings use layer 2, and the path must be given even when
		// all four arguments are null.
		assertEquals(List.of("layer_1", "layer_1", "layer_2", "layer_1"), necro.stream().map(item -> item.getArmorTexture(null, null, null, null).replaceAll(".*_(layer_\\d).png", "$1")).toList());
		ItemStack helmet = new ItemStack(necro.get(0));
		// Necro leather must repair the helmet, and the vanilla item Items.f_42616_ must not.
		assertTrue(necro.get(0).m_6832_(helmet, new ItemStack(VeilcraftModItems.NECRO_LEATHER.get())));
		assertFalse(necro.get(0).m_6832_(helmet, new ItemStack(Items.f_42616_)));
		for (Item cap : List.of(VeilcraftModItems.PARASITIC_CAP_HELMET.get(), VeilcraftModItems.PARASITIC_CAP_OSTEOVERM_HELMET.get()))
			assertSame(ArmorItem.Type.HELMET, ((ArmorItem) cap).m_266204_());
	}

	@Test
	void itemsKeepTheirProperties() {
		assertTrue(List.of(VeilcraftModItems.NECRO_LEATHER, VeilcraftModItems.PHOSMIC_ESSENCE, VeilcraftModItems.NECRO_BOOTS, VeilcraftModItems.SHADOW_CRAFTING_TABLE).stream().allMatch(item -> item.get().m_41475_()));
		assertFalse(List.of(VeilcraftModItems.OSTEODON_TOOTH, VeilcraftModItems.SHADOW_FRAGMENT, VeilcraftModItems.NECROVERM_PUPAE, VeilcraftModItems.PARASITIC_CAP_HELMET).stream().anyMatch(item -> item.get().m_41475_()));
		assertEquals(List.of(1, 1), List.of(VeilcraftModItems.SHADOW_WAND.get().m_41459_(), VeilcraftModItems.HOLY_CRUCIFIX.get().m_41459_()));
		// Every spawn egg in the whole registry, including non-mod ones, must be named after its
		// entity's path plus "_spawn_egg"; for example, entity "osteodon" needs item
		// "osteodon_spawn_egg".
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg)
				assertEquals(ForgeRegistries.ITEMS.getKey(item).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.getType()).m_135815_() + "_spawn_egg");
		// The exact float value 5f is required, with no delta.
		assertEquals(5f, ((HumanBoneDaggerItem) VeilcraftModItems.HUMAN_BONE_DAGGER.get()).m_43299_());
	}
}
