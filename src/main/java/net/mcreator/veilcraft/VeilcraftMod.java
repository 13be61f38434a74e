/*
 * Entry point that Forge constructs once for the mod id veilcraft. The constructor takes the mod
 * event bus from the loading context and hands it to each registry from the init classes, nine
 * register calls in all, so their entries are created when that bus fires.
 */
package net.mcreator.veilcraft;

import net.mcreator.veilcraft.init.VeilcraftModBlocks;
import net.mcreator.veilcraft.init.VeilcraftModEntities;
import net.mcreator.veilcraft.init.VeilcraftModItems;
import net.mcreator.veilcraft.init.VeilcraftModMobEffects;
import net.mcreator.veilcraft.init.VeilcraftModPotions;
import net.mcreator.veilcraft.init.VeilcraftModSounds;
import net.mcreator.veilcraft.init.VeilcraftModTabs;
import net.mcreator.veilcraft.init.VeilcraftModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id "veilcraft" is also the namespace of every ResourceLocation in these files, such as the
 * model layers and the entity textures.
 */
@Mod("veilcraft")
public class VeilcraftMod {
	/**
	 * Every DeferredRegister of init/ goes on the mod bus here; a register left out never fires.
	 */
	public VeilcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VeilcraftModSounds.REGISTRY.register(bus);
		VeilcraftModBlocks.REGISTRY.register(bus);
		VeilcraftModItems.REGISTRY.register(bus);
		VeilcraftModEntities.REGISTRY.register(bus);
		VeilcraftModTabs.REGISTRY.register(bus);
		VeilcraftModMobEffects.REGISTRY.register(bus);
		VeilcraftModPotions.REGISTRY.register(bus);
		VeilcraftModVillagerProfessions.POI.register(bus);
		VeilcraftModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
