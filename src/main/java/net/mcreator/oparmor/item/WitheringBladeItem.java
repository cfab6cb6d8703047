/*
 * Plain item built with default properties and no overrides.
 */
package net.mcreator.oparmor.item;

import net.minecraft.world.item.Item;

public class WitheringBladeItem extends Item {
	public WitheringBladeItem() {
		super(new Item.Properties());
	}
}
