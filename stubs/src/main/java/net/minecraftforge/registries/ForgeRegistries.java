// Stand-in for Forge 47 net.minecraftforge.registries.ForgeRegistries: the registries the mod fills, with the vanilla entries it looks up.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(Registries.SOUND_EVENT);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of(Registries.MOB_EFFECT);
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Registries.BLOCK);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(Registries.ENTITY_TYPE);
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(Registries.ITEM);
	public static final IForgeRegistry<Potion> POTIONS = ForgeRegistry.of(Registries.POTION);
	public static final IForgeRegistry<PoiType> POI_TYPES = ForgeRegistry.of(Registries.POINT_OF_INTEREST_TYPE);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = ForgeRegistry.of(Registries.VILLAGER_PROFESSION);

	static {
		// Seeds only eight vanilla sound events and the cleric profession, so getValue on any
		// other vanilla id gives null here, while Forge's registries hold every vanilla entry.
		for (String id : List.of("entity.zombie.step", "entity.generic.hurt", "entity.generic.death", "entity.silverfish.ambient", "entity.silverfish.step", "entity.endermite.hurt", "entity.endermite.death", "item.armor.equip_leather"))
			SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
		VILLAGER_PROFESSIONS.register(new ResourceLocation("cleric"), VillagerProfession.f_35589_);
	}
}
