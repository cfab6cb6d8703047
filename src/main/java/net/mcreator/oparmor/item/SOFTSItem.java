/*
 * A DIAMOND-tier sword that, when used, first lets the sword's own handling run. It then passes
 * the player's position, the player and the stack from that result to SOFTSRightclickedProcedure.
 */
package net.mcreator.oparmor.item;

import net.mcreator.oparmor.procedures.SOFTSRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SOFTSItem extends SwordItem {
	public SOFTSItem() {
		super(Tiers.DIAMOND, 5, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs after super, so the stack it receives is the one already in the
		// result, and the holder returned is always super's own, whatever the procedure does.
		SOFTSRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
