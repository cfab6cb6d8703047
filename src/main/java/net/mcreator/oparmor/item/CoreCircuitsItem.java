/*
 * Item with default properties that overrides nothing in Item.
 */
package net.mcreator.oparmor.item;

import net.minecraft.world.item.Item;

public class CoreCircuitsItem extends Item {
	public CoreCircuitsItem() {
		super(new Item.Properties());
	}
}
