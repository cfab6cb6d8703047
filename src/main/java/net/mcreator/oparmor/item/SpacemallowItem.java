/*
 * A food item whose food properties use m_38760_ of 8 and m_38758_ of 1.2.
 */
package net.mcreator.oparmor.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SpacemallowItem extends Item {
	public SpacemallowItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1.2f).m_38767_()));
	}
}
