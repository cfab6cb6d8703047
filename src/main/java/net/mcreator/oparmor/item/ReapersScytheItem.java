/*
 * Sword on the DIAMOND tier with attack modifier 6 and speed modifier -2.8.
 */
package net.mcreator.oparmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ReapersScytheItem extends SwordItem {
	public ReapersScytheItem() {
		super(Tiers.DIAMOND, 6, -2.8f, new Item.Properties());
	}
}
