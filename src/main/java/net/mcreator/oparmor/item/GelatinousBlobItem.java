/*
 * Item with default properties that adds no methods or state.
 */
package net.mcreator.oparmor.item;

import net.minecraft.world.item.Item;

public class GelatinousBlobItem extends Item {
	public GelatinousBlobItem() {
		super(new Item.Properties());
	}
}
