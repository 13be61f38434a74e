/*
 * Registers the mod's sound events, each under the same name as the path of the ResourceLocation
 * it is built from.
 */
package net.mcreator.veilcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry untuk semua sound event milik mod Veilcraft.
public class VeilcraftModSounds {

	// Daftar sound event milik mod ini.
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "veilcraft");
	/**
	 * The registry name and the path passed to the ResourceLocation must match, because the
	 * event's own location is how sound definitions are looked up. A mismatch leaves a registered
	 * event that points at no sound.
	 */
	public static final RegistryObject<SoundEvent> GHOSTSOUND = REGISTRY.register("ghostsound", () -> SoundEvent.m_262824_(new ResourceLocation("veilcraft", "ghostsound")));
	public static final RegistryObject<SoundEvent> NECROBLASTER = REGISTRY.register("necroblaster", () -> SoundEvent.m_262824_(new ResourceLocation("veilcraft", "necroblaster")));
	public static final RegistryObject<SoundEvent> SHADOW = REGISTRY.register("shadow", () -> SoundEvent.m_262824_(new ResourceLocation("veilcraft", "shadow")));
	public static final RegistryObject<SoundEvent> SHADOWEFFECT = REGISTRY.register("shadoweffect", () -> SoundEvent.m_262824_(new ResourceLocation("veilcraft", "shadoweffect")));
	public static final RegistryObject<SoundEvent> ALREADYKILLED = REGISTRY.register("alreadykilled", () -> SoundEvent.m_262824_(new ResourceLocation("veilcraft", "alreadykilled")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("veilcraft", "jumpscare")));
	public static final RegistryObject<SoundEvent> OSTEODON = REGISTRY.register("osteodon", () -> SoundEvent.m_262824_(new ResourceLocation("veilcraft", "osteodon")));
	public static final RegistryObject<SoundEvent> OSTEONECROMESS = REGISTRY.register("osteonecromess", () -> SoundEvent.m_262824_(new ResourceLocation("veilcraft", "osteonecromess")));
}
