/*
 * Plain item with default properties and no custom behavior.
 */
package net.mcreator.oparmor.item;

import net.minecraft.world.item.Item;

public class DustItem extends Item {
	public DustItem() {
		super(new Item.Properties());
	}
}
