// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.*;

public enum EnchantmentCategory {
	ARMOR, ARMOR_FEET, WEAPON, BREAKABLE;

	public boolean m_7454_(Item item) {
		return switch (this) {
			case ARMOR -> item instanceof ArmorItem;
			case ARMOR_FEET -> item instanceof ArmorItem armor && armor.m_266204_() == ArmorItem.Type.BOOTS;
			case WEAPON -> item instanceof SwordItem;
			case BREAKABLE -> item.m_41462_() > 0;
		};
	}
}
