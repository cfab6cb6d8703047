/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.oparmor.item;

import net.minecraft.world.item.Item;

public class GoldenTrophyItem extends Item {
	public GoldenTrophyItem() {
		super(new Item.Properties());
	}
}
