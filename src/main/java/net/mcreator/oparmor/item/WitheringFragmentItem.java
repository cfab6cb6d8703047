/*
 * Item with default properties and no behavior beyond Item.
 */
package net.mcreator.oparmor.item;

import net.minecraft.world.item.Item;

public class WitheringFragmentItem extends Item {
	public WitheringFragmentItem() {
		super(new Item.Properties());
	}
}
