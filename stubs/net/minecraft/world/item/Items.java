// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42545_ = register("ender_eye");
	public static final Item f_42613_ = register("fire_charge");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42383_ = register("iron_sword");
	public static final Item f_42424_ = register("wooden_hoe");
	public static final Item f_42429_ = register("stone_hoe");
	public static final Item f_42387_ = register("iron_hoe");
	public static final Item f_42434_ = register("golden_hoe");
	public static final Item f_42392_ = register("diamond_hoe");
	public static final Item f_42397_ = register("netherite_hoe");

	/**
	 * Every item here gets default properties, so the swords and hoes have no durability, unlike
	 * in the game.
	 */
	private static Item register(String name) { return ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties())); }
}
