package net.mcreator.oparmor.block;

import net.mcreator.oparmor.init.OpbModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntifluidBlock extends LiquidBlock {
	public AntifluidBlock() {
		// Liquid block of the antifluid fluid. The lambda delays resolving the registered fluid
		// until the block asks for it.
		super(() -> OpbModFluids.ANTIFLUID.get(), BlockBehaviour.Properties.m_284310_());
	}
}
