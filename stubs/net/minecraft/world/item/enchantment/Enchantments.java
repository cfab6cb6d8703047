// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class Enchantments {
	public static final Enchantment f_44965_ = register("protection");
	public static final Enchantment f_44966_ = register("fire_protection");
	public static final Enchantment f_44967_ = register("feather_falling");
	public static final Enchantment f_44968_ = register("blast_protection");
	public static final Enchantment f_44970_ = register("respiration");
	public static final Enchantment f_44971_ = register("aqua_affinity");
	public static final Enchantment f_44972_ = register("thorns");
	public static final Enchantment f_44973_ = register("depth_strider");
	public static final Enchantment f_44974_ = register("frost_walker");
	public static final Enchantment f_44986_ = register("unbreaking");

	private static Enchantment register(String name) {
		// All enchantments here share one common rarity, the armor category and no slots, whatever
		// their kind in the game.
		return ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(name), new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[0]) {});
	}
}
