/*
 * Plain item built from default properties with no overrides.
 */
package net.mcreator.oparmor.item;

import net.minecraft.world.item.Item;

public class SpaceSoulShardItem extends Item {
	public SpaceSoulShardItem() {
		super(new Item.Properties());
	}
}
