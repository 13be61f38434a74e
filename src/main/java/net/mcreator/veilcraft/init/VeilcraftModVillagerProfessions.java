package net.mcreator.veilcraft.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VeilcraftModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "veilcraft");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "veilcraft");
	/**
	 * The shadow crafting table is the job site: every one of its states marks the point of
	 * interest, which holds one villager within a range of 1.
	 */
	public static final RegistryObject<PoiType> SHADOW_EXPERT_POI = POI.register("shadow_expert",
			() -> new PoiType(ImmutableSet.copyOf(VeilcraftModBlocks.SHADOW_CRAFTING_TABLE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates accept only a holder whose m_203334_() is the POI registered above. get()
	 * runs when a predicate is tested, not at registration, so the POI must be registered by then.
	 */
	public static final RegistryObject<VillagerProfession> SHADOW_EXPERT = PROFESSIONS.register("shadow_expert",
			() -> new VillagerProfession("shadow_expert", poi -> poi.m_203334_() == SHADOW_EXPERT_POI.get(), poi -> poi.m_203334_() == SHADOW_EXPERT_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
