/*
 * Block that forwards every m_6807_ call to UnstableMagmaBlockAddedProcedure with the world and
 * the block's integer coordinates.
 */
package net.mcreator.oparmor.block;

import net.mcreator.oparmor.procedures.UnstableMagmaBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnstableMagmaBlock extends Block {
	public UnstableMagmaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This runs after the superclass hook, so the default handling completes before the
		// procedure sees the world.
		UnstableMagmaBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
