/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.oparmor.item;

import net.minecraft.world.item.Item;

public class DragonScaleItem extends Item {
	public DragonScaleItem() {
		super(new Item.Properties());
	}
}
