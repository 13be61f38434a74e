// Stand-in for Minecraft 1.20.1 net.minecraft.world.damagesource.DamageTypes: the damage type keys in use.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = ResourceKey.create(Registries.f_268580_, "generic");
	public static final ResourceKey<DamageType> f_268722_ = ResourceKey.create(Registries.f_268580_, "drown");
	public static final ResourceKey<DamageType> f_268671_ = ResourceKey.create(Registries.f_268580_, "fall");
	public static final ResourceKey<DamageType> EXPLOSION = ResourceKey.create(Registries.f_268580_, "explosion");
	public static final ResourceKey<DamageType> MOB_ATTACK = ResourceKey.create(Registries.f_268580_, "mob_attack");
}
