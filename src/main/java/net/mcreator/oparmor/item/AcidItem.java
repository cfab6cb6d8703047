/*
 * Bucket item for the acid fluid, holding the registry supplier rather than a resolved fluid.
 */
package net.mcreator.oparmor.item;

import net.mcreator.oparmor.init.OpbModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(OpbModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
