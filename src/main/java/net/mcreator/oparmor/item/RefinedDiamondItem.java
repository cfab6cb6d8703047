/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.oparmor.item;

import net.minecraft.world.item.Item;

public class RefinedDiamondItem extends Item {
	public RefinedDiamondItem() {
		super(new Item.Properties());
	}
}
