package net.mcreator.oparmor.block;

import net.mcreator.oparmor.init.OpbModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		// Liquid block of the acid fluid. The supplier defers looking up the registered fluid
		// until it is needed.
		super(() -> OpbModFluids.ACID.get(), BlockBehaviour.Properties.m_284310_());
	}
}
