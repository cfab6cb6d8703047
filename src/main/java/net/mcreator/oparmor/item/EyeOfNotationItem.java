/*
 * Plain item with default properties and no behavior beyond Item.
 */
package net.mcreator.oparmor.item;

import net.minecraft.world.item.Item;

public class EyeOfNotationItem extends Item {
	public EyeOfNotationItem() {
		super(new Item.Properties());
	}
}
