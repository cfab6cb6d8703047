/*
 * Sword on the DIAMOND tier with attack modifier 4 and speed modifier -2.4.
 */
package net.mcreator.oparmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AquaticBladeItem extends SwordItem {
	public AquaticBladeItem() {
		super(Tiers.DIAMOND, 4, -2.4f, new Item.Properties());
	}
}
