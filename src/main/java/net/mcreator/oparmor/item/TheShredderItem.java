/*
 * Sword on the NETHERITE tier with attack modifier 5 and speed modifier -2.4.
 */
package net.mcreator.oparmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TheShredderItem extends SwordItem {
	public TheShredderItem() {
		super(Tiers.NETHERITE, 5, -2.4f, new Item.Properties());
	}
}
