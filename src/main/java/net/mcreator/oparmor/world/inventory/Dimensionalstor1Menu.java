/*
 * Backs a ten-slot menu whose contents live in the tag of the stack held in the main hand when the
 * menu opens. The constructor reads the saved stacks into the internal container and lays out the
 * ten slots above the player inventory. Each custom slot's change hook runs
 * Dimensional1_restrictProcedure, but only when m_5776_ reports false. The method that calls
 * super.m_6877_ writes the stacks back under the same keys.
 */
package net.mcreator.oparmor.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oparmor.init.OpbModMenus;
import net.mcreator.oparmor.procedures.Dimensional1_restrictProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Dimensionalstor1Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so this one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Captured once at construction, so later saves write into this same stack even if the hand
	 * later holds something else.
	 */
	private final ItemStack storage;

	public Dimensionalstor1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OpbModMenus.DIMENSIONALSTOR_1.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.storage = entity.m_21120_(InteractionHand.MAIN_HAND);
		CompoundTag tag = storage.m_41783_();
		// Skipped entirely when the stack has no tag, which leaves all ten slots empty; the keys
		// run from slot0 to slot9.
		for (int i = 0; tag != null && i < internal.m_6643_(); i++)
			internal.m_6836_(i, ItemStack.m_41712_(tag.m_128469_("slot" + i)));
		for (int i = 0; i < internal.m_6643_(); i++) {
			int slotid = i;
			// Two rows of five: slot 7 sits at x = 35 + 2 * 18 = 71, y = 17 + 1 * 18 = 35.
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 35 + (i % 5) * 18, 17 + (i / 5) * 18) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					slotChanged(slotid, 0, 0);
				}
			}));
		}
		// Inventory indexes 9 to 35 fill three rows at y 84, 102 and 120, and the hotbar indexes 0
		// to 8 follow at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		CompoundTag tag = storage.m_41784_();
		for (int i = 0; i < internal.m_6643_(); i++)
			tag.m_128365_("slot" + i, internal.m_8020_(i).m_41739_(new CompoundTag()));
	}

	private void slotChanged(int slotid, int ctype, int meta) {
		if (!this.world.m_5776_())
			Dimensional1_restrictProcedure.execute(world, x, y, z, entity);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
