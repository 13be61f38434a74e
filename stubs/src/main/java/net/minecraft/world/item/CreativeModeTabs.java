// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.CreativeModeTabs: the vanilla tab keys the mod fills.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.create(Registries.f_279569_, "tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.create(Registries.f_279569_, "spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.create(Registries.f_279569_, "combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.create(Registries.f_279569_, "ingredients");
	public static final ResourceKey<CreativeModeTab> f_256776_ = ResourceKey.create(Registries.f_279569_, "natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.create(Registries.f_279569_, "functional_blocks");
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256869_, f_256731_, f_256797_, f_256968_, f_256776_, f_256788_);
}
