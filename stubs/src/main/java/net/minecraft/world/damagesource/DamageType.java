// Stand-in for Minecraft 1.20.1 net.minecraft.world.damagesource.DamageType: a kind of damage, named by its key.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public record DamageType(ResourceKey<DamageType> key) {
}
