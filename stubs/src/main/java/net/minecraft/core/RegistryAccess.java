// Stand-in for Minecraft 1.20.1 net.minecraft.core.RegistryAccess: the damage-type registry of a level.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> registry) {
		// Any registry yields DamageType values, unlike Minecraft.
		return new Registry<>(key -> (T) new DamageType((ResourceKey<DamageType>) (ResourceKey<?>) key));
	}
}
