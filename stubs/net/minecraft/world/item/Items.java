// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42545_ = register("ender_eye", new Item(new Item.Properties()));
	public static final Item f_42613_ = register("fire_charge", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42383_ = register("iron_sword", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42424_ = register("wooden_hoe", new Item(new Item.Properties().m_41503_(59)));
	public static final Item f_42429_ = register("stone_hoe", new Item(new Item.Properties().m_41503_(131)));
	public static final Item f_42387_ = register("iron_hoe", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42434_ = register("golden_hoe", new Item(new Item.Properties().m_41503_(32)));
	public static final Item f_42392_ = register("diamond_hoe", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42397_ = register("netherite_hoe", new Item(new Item.Properties().m_41503_(2031)));

	private static Item register(String name, Item item) { return ForgeRegistries.ITEMS.register(new ResourceLocation(name), item); }
}
