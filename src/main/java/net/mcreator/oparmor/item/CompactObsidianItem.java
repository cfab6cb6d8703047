/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.oparmor.item;

import net.minecraft.world.item.Item;

public class CompactObsidianItem extends Item {
	public CompactObsidianItem() {
		super(new Item.Properties());
	}
}
