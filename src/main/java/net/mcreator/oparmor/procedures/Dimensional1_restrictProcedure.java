/*
 * Scans slot indices 0 to 9 of the player's open menu for a stack whose item is
 * DIMENSIONAL_STORAGE. For a ServerPlayer, it then opens a Dimensionalstor1 screen through
 * NetworkHooks.openScreen, with a menu built around the block position taken from x, y, z.
 */
package net.mcreator.oparmor.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oparmor.init.OpbModItems;
import net.mcreator.oparmor.world.inventory.Dimensionalstor1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class Dimensional1_restrictProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// checktick is a double that steps by 1 on each pass and is cast to int for the slot
		// lookup, so it always equals index0.
		double checktick = 0;
		for (int index0 = 0; index0 < 10; index0++) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((int) checktick)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == OpbModItems.DIMENSIONAL_STORAGE.get()) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Dimensionalstor1");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The menu receives a fresh FriendlyByteBuf holding only _bpos, the
							// same position passed to openScreen.
							return new Dimensionalstor1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// The loop stops at the first match even when the entity is not a ServerPlayer, so
				// at most one screen opens per call.
				break;
			}
			checktick = checktick + 1;
		}
	}
}
