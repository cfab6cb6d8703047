/*
 * Defines a very rare WEAPON-category enchantment that returns 2 from m_6586_ and rejects a fixed
 * set of other enchantments.
 */
package net.mcreator.oparmor.enchantment;

import java.util.List;

import net.mcreator.oparmor.init.OpbModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class VenomousEnchantment extends Enchantment {
	public VenomousEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The list holds the mod's HARVEST enchantment plus nine vanilla ones. List.of rejects
		// null elements, so HARVEST.get() must yield a value whenever this runs.
		return this != ench
				&& !List.of(OpbModEnchantments.HARVEST.get(), Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44967_, Enchantments.f_44968_, Enchantments.f_44970_, Enchantments.f_44971_, Enchantments.f_44972_, Enchantments.f_44973_, Enchantments.f_44974_).contains(ench);
	}
}
