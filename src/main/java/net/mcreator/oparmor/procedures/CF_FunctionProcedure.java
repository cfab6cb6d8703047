/*
 * Checks for a fixed pattern in the player's open container, read through f_36096_ when it is a
 * Supplier returning a Map of Slot objects by index. Slot 0 must pass m_41619_, slots 2 and 3 must
 * hold Items.f_42415_, slot 1 must hold the item of Blocks.f_50080_, and slots 4 and 5 must hold
 * Items.f_42545_. On a match it calls m_6201_(1) on slots 1 to 5, then places one
 * DIMENSIONAL_STORAGE stack into slot 0, calling m_38946_ after every slot change.
 */
package net.mcreator.oparmor.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oparmor.init.OpbModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class CF_FunctionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot read repeats the full instanceof chain and falls back to ItemStack.f_41583_
		// when the entity or menu does not fit. Because && short-circuits, slots 3 and 2 are read
		// only once slot 0 passes.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41619_())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_)) {
			// The second group covers slots 1, 4 and 5 and is reached only after the first group
			// passes.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50080_.m_5456_())
					&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(4)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42545_)
					&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(5)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42545_)) {
				// Every removal re-runs the instanceof checks on its own, so a failed check skips
				// just that step. Slot 0 is written last, after all five removals.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(OpbModItems.DIMENSIONAL_STORAGE.get());
					// The new stack is set to count 1 through m_41764_ before m_5852_ places it in
					// slot 0.
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
