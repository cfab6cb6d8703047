/*
 * Spawn egg for the T_DUMMY_100 entity, with colors -1 and -3355444. The entity type is read
 * lazily from its registry object.
 */
package net.mcreator.oparmor.item;

import net.mcreator.oparmor.init.OpbModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class Target100Item extends ForgeSpawnEggItem {
	public Target100Item() {
		super(OpbModEntities.T_DUMMY_100, -1, -3355444, new Item.Properties());
	}
}
