/*
 * Sword on the NETHERITE tier with attack modifier 6 and speed modifier -2.4.
 */
package net.mcreator.oparmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VolcanicFuryItem extends SwordItem {
	public VolcanicFuryItem() {
		super(Tiers.NETHERITE, 6, -2.4f, new Item.Properties());
	}
}
