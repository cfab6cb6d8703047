/*
 * Item with default properties that adds no methods or state.
 */
package net.mcreator.oparmor.item;

import net.minecraft.world.item.Item;

public class WitherStarItem extends Item {
	public WitherStarItem() {
		super(new Item.Properties());
	}
}
