// Stand-in for Minecraft 1.20.1 net.minecraft.client.main.Main: starts the host, loads the mod and prints what it registered.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Ignores args, unlike Minecraft's Main, which parses launch options.
	 */
	public static void main(String[] args) {
		String modId = ModLoader.load();
		System.out.println("Loaded mod " + modId);
		for (ResourceKey<? extends Registry<?>> key : ModLoader.REGISTRY_ORDER) {
			List<ResourceLocation> ids = ForgeRegistry.of(key).getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(key.location() + " (" + ids.size() + "): " + ids);
		}
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + ModLoader.renderer(type).getClass().getName());
	}
}
