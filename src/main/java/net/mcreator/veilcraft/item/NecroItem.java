/*
 * Defines a shared armor material and four armor pieces that use it. The constructor builds a new
 * anonymous ArmorMaterial on every call and hands it, with the piece type and properties, to
 * ArmorItem. Each nested subclass fixes the type, applies m_41486_ to its properties and names the
 * texture drawn when the piece is worn.
 */
package net.mcreator.veilcraft.item;

import net.mcreator.veilcraft.init.VeilcraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NecroItem extends ArmorItem {
	public NecroItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Looks up a per-type base from {13, 15, 16, 11} using the index from
				// type.m_266308_().m_20749_() and multiplies it by 15, so index 0 gives 195 and
				// index 3 gives 165.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above but reads directly from {5, 8, 9, 5} without
				// scaling.
				return new int[]{5, 8, 9, 5}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 29;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// A fresh NECRO_LEATHER stack is wrapped in an Ingredient on every call.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(VeilcraftModItems.NECRO_LEATHER.get())});
			}

			public String m_6082_() {
				return "necro";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, type, properties);
	}

	public static class Helmet extends NecroItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "veilcraft:textures/models/armor/eeeeeeeeeeeee_layer_1.png";
		}
	}

	public static class Chestplate extends NecroItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "veilcraft:textures/models/armor/eeeeeeeeeeeee_layer_1.png";
		}
	}

	public static class Leggings extends NecroItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings read the layer_2 texture; the other three pieces share layer_1.
			return "veilcraft:textures/models/armor/eeeeeeeeeeeee_layer_2.png";
		}
	}

	public static class Boots extends NecroItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "veilcraft:textures/models/armor/eeeeeeeeeeeee_layer_1.png";
		}
	}
}
