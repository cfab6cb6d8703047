/*
 * Item with default properties and no custom logic.
 */
package net.mcreator.oparmor.item;

import net.minecraft.world.item.Item;

public class MythicalSpiritItem extends Item {
	public MythicalSpiritItem() {
		super(new Item.Properties());
	}
}
