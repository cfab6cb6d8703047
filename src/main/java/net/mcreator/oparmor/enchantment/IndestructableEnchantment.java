/*
 * Defines a very rare BREAKABLE-category enchantment that the table refuses only for the mod's
 * hammer. Its remaining overrides return fixed flags: true from m_6591_, and false from
 * isAllowedOnBooks, m_6592_ and m_6594_.
 */
package net.mcreator.oparmor.enchantment;

import java.util.List;

import net.mcreator.oparmor.init.OpbModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class IndestructableEnchantment extends Enchantment {
	public IndestructableEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// False for itself and for the two listed vanilla enchantments, true for every other one.
		return this != ench && !List.of(Enchantments.f_44986_, Enchantments.f_44972_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The negation inverts the match, so every stack is accepted except one that the hammer
		// Ingredient matches.
		return !Ingredient.m_43927_(new ItemStack(OpbModItems.HAMMER.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
