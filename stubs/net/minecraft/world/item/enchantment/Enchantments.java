// Host stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class Enchantments {
	public static final Enchantment f_44965_ = register("protection", EnchantmentCategory.ARMOR);
	public static final Enchantment f_44966_ = register("fire_protection", EnchantmentCategory.ARMOR);
	public static final Enchantment f_44967_ = register("feather_falling", EnchantmentCategory.ARMOR_FEET);
	public static final Enchantment f_44968_ = register("blast_protection", EnchantmentCategory.ARMOR);
	public static final Enchantment f_44970_ = register("respiration", EnchantmentCategory.ARMOR);
	public static final Enchantment f_44971_ = register("aqua_affinity", EnchantmentCategory.ARMOR);
	public static final Enchantment f_44972_ = register("thorns", EnchantmentCategory.ARMOR);
	public static final Enchantment f_44973_ = register("depth_strider", EnchantmentCategory.ARMOR_FEET);
	public static final Enchantment f_44974_ = register("frost_walker", EnchantmentCategory.ARMOR_FEET);
	public static final Enchantment f_44986_ = register("unbreaking", EnchantmentCategory.BREAKABLE);

	private static Enchantment register(String name, EnchantmentCategory category) {
		return ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(name), new Enchantment(Enchantment.Rarity.COMMON, category, new EquipmentSlot[0]) {});
	}
}
