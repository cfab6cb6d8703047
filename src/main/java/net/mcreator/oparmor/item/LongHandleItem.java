/*
 * Plain item built with default properties and no overrides.
 */
package net.mcreator.oparmor.item;

import net.minecraft.world.item.Item;

public class LongHandleItem extends Item {
	public LongHandleItem() {
		super(new Item.Properties());
	}
}
