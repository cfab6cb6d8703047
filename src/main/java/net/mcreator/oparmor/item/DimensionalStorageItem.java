/*
 * Item given m_41487_(1) whose use, on the server only, opens Dimensionalstor1Menu for the player.
 * The player's current block position is sent along as the menu's extra data.
 */
package net.mcreator.oparmor.item;

import io.netty.buffer.Unpooled;

import net.mcreator.oparmor.world.inventory.Dimensionalstor1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class DimensionalStorageItem extends Item {
	public DimensionalStorageItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The instanceof check limits the screen to server players. On the client the method just
		// returns the superclass result.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The position is used twice. It is written into a buffer built here for the
			// server-side menu, and it is also passed to openScreen, which sends it to the client
			// so that side's menu can read it.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, user) -> new Dimensionalstor1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Dimensional Storage")), pos);
		}
		// The returned result comes from the superclass whether or not a screen was opened.
		return ar;
	}
}
