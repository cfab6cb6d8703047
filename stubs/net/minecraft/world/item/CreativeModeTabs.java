// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = register("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = register("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = register("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_257028_ = register("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = register("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = register("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs");

	/**
	 * Each tab registered here is built with nothing set, so it shows no items and an empty icon.
	 */
	private static ResourceKey<CreativeModeTab> register(String name) {
		ForgeRegistry.of(Registries.f_279569_).register(new ResourceLocation(name), CreativeModeTab.builder().m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
