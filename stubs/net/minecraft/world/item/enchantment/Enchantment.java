// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class Enchantment {
	public final EnchantmentCategory f_44672_;

	/**
	 * Rarity and slots are dropped here; the library keeps both.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.f_44672_ = category;
	}

	public int m_6586_() { return 1; }
	public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	public boolean m_6081_(ItemStack stack) { return f_44672_.m_7454_(stack.m_41720_()); }
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return m_6081_(stack); }
	public boolean isAllowedOnBooks() { return true; }
	public boolean m_6591_() { return false; }
	public boolean m_6594_() { return true; }
	public boolean m_6592_() { return true; }

	public enum Rarity {
		COMMON, UNCOMMON, VERY_RARE
	}
}
