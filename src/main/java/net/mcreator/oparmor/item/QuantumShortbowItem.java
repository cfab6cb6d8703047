/*
 * Bow with vanilla bow behavior whose properties are given m_41503_(384).
 */
package net.mcreator.oparmor.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class QuantumShortbowItem extends BowItem {
	public QuantumShortbowItem() {
		super(new Item.Properties().m_41503_(384));
	}
}
