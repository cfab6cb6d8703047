/*
 * Item with default properties that adds no methods.
 */
package net.mcreator.oparmor.item;

import net.minecraft.world.item.Item;

public class InvarPanelItem extends Item {
	public InvarPanelItem() {
		super(new Item.Properties());
	}
}
