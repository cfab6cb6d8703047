/*
 * Axe on the IRON tier with damage 6 and speed -3.1. After the normal m_6813_ handling, it runs
 * VeinmineTreesProcedure at the broken block's coordinates.
 */
package net.mcreator.oparmor.item;

import net.mcreator.oparmor.procedures.VeinmineTreesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class IgnitionBladeItem extends AxeItem {
	public IgnitionBladeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// No block state is checked here, so the procedure runs for every call, whatever block was
		// broken. The superclass result is returned unchanged.
		VeinmineTreesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
