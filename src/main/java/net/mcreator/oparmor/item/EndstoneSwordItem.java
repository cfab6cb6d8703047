/*
 * Sword on the STONE tier with attack modifier 4 and speed modifier -2.4.
 */
package net.mcreator.oparmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EndstoneSwordItem extends SwordItem {
	public EndstoneSwordItem() {
		super(Tiers.STONE, 4, -2.4f, new Item.Properties());
	}
}
