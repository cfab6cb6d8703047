/*
 * Item given m_41503_(128) in its properties, with no other behavior.
 */
package net.mcreator.oparmor.item;

import net.minecraft.world.item.Item;

public class CircuitCarverItem extends Item {
	public CircuitCarverItem() {
		super(new Item.Properties().m_41503_(128));
	}
}
