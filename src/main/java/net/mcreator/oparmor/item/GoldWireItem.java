/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.oparmor.item;

import net.minecraft.world.item.Item;

public class GoldWireItem extends Item {
	public GoldWireItem() {
		super(new Item.Properties());
	}
}
