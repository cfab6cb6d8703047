/*
 * Defines a block that opens the Celestial Forge menu for a player who interacts with it. The
 * interaction override runs the parent handling first. On the server it then builds a menu
 * provider and passes it, with the block's position, to Forge's screen-opening hook.
 */
package net.mcreator.oparmor.block;

import io.netty.buffer.Unpooled;

import net.mcreator.oparmor.world.inventory.CelforgeGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CelestialForgeBlock extends Block {
	public CelestialForgeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server-side player passes this check, so the screen is opened once, from the
		// server.
		if (entity instanceof ServerPlayer player) {
			// The factory seeds CelforgeGuiMenu with a fresh buffer holding the position. The
			// trailing position argument is also sent to the client, so both sides know which
			// block the menu belongs to.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, user) -> new CelforgeGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Celestial Forge")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
