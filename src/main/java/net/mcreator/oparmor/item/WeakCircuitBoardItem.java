/*
 * Plain item with default properties and no custom logic.
 */
package net.mcreator.oparmor.item;

import net.minecraft.world.item.Item;

public class WeakCircuitBoardItem extends Item {
	public WeakCircuitBoardItem() {
		super(new Item.Properties());
	}
}
