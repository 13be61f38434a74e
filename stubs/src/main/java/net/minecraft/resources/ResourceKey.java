// Stand-in for Minecraft 1.20.1 net.minecraft.resources.ResourceKey: a registry name and an entry name, equal by value.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, String name) {
		return new ResourceKey<>(registry.location(), new ResourceLocation(name));
	}
}
