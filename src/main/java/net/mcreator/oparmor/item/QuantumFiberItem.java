/*
 * Item with default properties that overrides nothing in Item.
 */
package net.mcreator.oparmor.item;

import net.minecraft.world.item.Item;

public class QuantumFiberItem extends Item {
	public QuantumFiberItem() {
		super(new Item.Properties());
	}
}
