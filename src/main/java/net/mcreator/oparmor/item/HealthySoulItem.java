/*
 * Plain item built from default properties with no added logic.
 */
package net.mcreator.oparmor.item;

import net.minecraft.world.item.Item;

public class HealthySoulItem extends Item {
	public HealthySoulItem() {
		super(new Item.Properties());
	}
}
