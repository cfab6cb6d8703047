/*
 * Plain item built with default properties and no overrides.
 */
package net.mcreator.oparmor.item;

import net.minecraft.world.item.Item;

public class DaggerHandleItem extends Item {
	public DaggerHandleItem() {
		super(new Item.Properties());
	}
}
