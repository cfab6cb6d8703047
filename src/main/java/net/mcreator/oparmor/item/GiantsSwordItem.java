/*
 * Sword on the IRON tier with attack modifier 7 and speed modifier -3.2.
 */
package net.mcreator.oparmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GiantsSwordItem extends SwordItem {
	public GiantsSwordItem() {
		super(Tiers.IRON, 7, -3.2f, new Item.Properties());
	}
}
