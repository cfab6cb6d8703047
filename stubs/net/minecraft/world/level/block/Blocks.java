// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air", false);
	public static final Block f_49991_ = register("lava", false);
	public static final Block f_50080_ = register("obsidian", true);
	public static final Block f_49999_ = register("oak_log", true);
	public static final Block f_50000_ = register("spruce_log", true);
	public static final Block f_50001_ = register("birch_log", true);
	public static final Block f_50002_ = register("jungle_log", true);
	public static final Block f_50003_ = register("acacia_log", true);
	public static final Block f_50004_ = register("dark_oak_log", true);
	public static final Block f_220832_ = register("mangrove_log", true);
	public static final Block f_271170_ = register("cherry_log", true);
	public static final Block f_50695_ = register("crimson_stem", true);
	public static final Block f_50686_ = register("warped_stem", true);

	private static Block register(String name, boolean withItem) {
		// All blocks share one default behaviour here, so logs, obsidian and lava act alike,
		// unlike in the game.
		Block block = ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_284310_()));
		if (withItem)
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
