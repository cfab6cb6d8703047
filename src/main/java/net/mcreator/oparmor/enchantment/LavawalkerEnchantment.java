/*
 * Defines an uncommon ARMOR_FEET-category enchantment whose only custom rule is which enchantments
 * it accepts.
 */
package net.mcreator.oparmor.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class LavawalkerEnchantment extends Enchantment {
	public LavawalkerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// False for itself and for Enchantments.f_44974_, true for any other enchantment.
		return this != ench && !List.of(Enchantments.f_44974_).contains(ench);
	}
}
