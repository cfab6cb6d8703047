package net.mcreator.oparmor.fluid;

import net.mcreator.oparmor.init.OpbModBlocks;
import net.mcreator.oparmor.init.OpbModFluidTypes;
import net.mcreator.oparmor.init.OpbModFluids;
import net.mcreator.oparmor.init.OpbModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OpbModFluidTypes.ACID_TYPE.get(), () -> OpbModFluids.ACID.get(), () -> OpbModFluids.FLOWING_ACID.get())
			.bucket(() -> OpbModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) OpbModBlocks.ACID.get());

	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
	}

	public static class Flowing extends AcidFluid {
	}
}
