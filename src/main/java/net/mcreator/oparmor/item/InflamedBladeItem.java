/*
 * Sword on the IRON tier with attack modifier 5 and speed modifier -2.4.
 */
package net.mcreator.oparmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class InflamedBladeItem extends SwordItem {
	public InflamedBladeItem() {
		super(Tiers.IRON, 5, -2.4f, new Item.Properties());
	}
}
