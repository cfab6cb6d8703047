/*
 * Spawn egg for the TARGET_DUMMY entity, with the same colors as the other dummy egg. The entity
 * type is taken from its registry object.
 */
package net.mcreator.oparmor.item;

import net.mcreator.oparmor.init.OpbModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class Target20Item extends ForgeSpawnEggItem {
	public Target20Item() {
		super(OpbModEntities.TARGET_DUMMY, -1, -3355444, new Item.Properties());
	}
}
