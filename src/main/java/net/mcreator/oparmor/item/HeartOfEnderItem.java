/*
 * Item with default properties that overrides nothing in Item.
 */
package net.mcreator.oparmor.item;

import net.minecraft.world.item.Item;

public class HeartOfEnderItem extends Item {
	public HeartOfEnderItem() {
		super(new Item.Properties());
	}
}
