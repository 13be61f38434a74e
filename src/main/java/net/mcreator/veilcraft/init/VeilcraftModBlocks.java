/*
 * Declares the mod's block registry under the veilcraft namespace and three block entries, each
 * built by its supplier only when the registry fires, not when this class loads.
 */
package net.mcreator.veilcraft.init;

import net.mcreator.veilcraft.block.NecrovermPupaeBlock;
import net.mcreator.veilcraft.block.OsteoNecroPupaeBlock;
import net.mcreator.veilcraft.block.ShadowCraftingTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VeilcraftModBlocks {
	/**
	 * Other code reads blocks through the RegistryObject fields below; each string key becomes the
	 * stored block id, so renaming one changes the id that saved worlds refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "veilcraft");
	public static final RegistryObject<Block> NECROVERM_PUPAE = REGISTRY.register("necroverm_pupae", () -> new NecrovermPupaeBlock());
	public static final RegistryObject<Block> SHADOW_CRAFTING_TABLE = REGISTRY.register("shadow_crafting_table", () -> new ShadowCraftingTableBlock());
	public static final RegistryObject<Block> OSTEO_NECRO_PUPAE = REGISTRY.register("osteo_necro_pupae", () -> new OsteoNecroPupaeBlock());
}
