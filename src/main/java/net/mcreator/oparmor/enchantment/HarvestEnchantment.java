/*
 * Defines an uncommon BREAKABLE-category enchantment that returns 3 from m_6586_, accepts one
 * vanilla enchantment in m_5975_, and limits the enchanting table to six vanilla items.
 */
package net.mcreator.oparmor.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class HarvestEnchantment extends Enchantment {
	public HarvestEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The one-element list makes this true for Enchantments.f_44986_ alone and false for every
		// other argument, this enchantment included.
		return List.of(Enchantments.f_44986_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The stack passes only if the Ingredient built from these six item stacks matches it, so
		// the table refuses any other item.
		return Ingredient.m_43927_(new ItemStack(Items.f_42424_), new ItemStack(Items.f_42429_), new ItemStack(Items.f_42387_), new ItemStack(Items.f_42434_), new ItemStack(Items.f_42392_), new ItemStack(Items.f_42397_)).test(itemstack);
	}
}
