package net.mcreator.oparmor.fluid;

import net.mcreator.oparmor.init.OpbModBlocks;
import net.mcreator.oparmor.init.OpbModFluidTypes;
import net.mcreator.oparmor.init.OpbModFluids;
import net.mcreator.oparmor.init.OpbModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AntifluidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OpbModFluidTypes.ANTIFLUID_TYPE.get(), () -> OpbModFluids.ANTIFLUID.get(), () -> OpbModFluids.FLOWING_ANTIFLUID.get())
			.bucket(() -> OpbModItems.ANTIFLUID_BUCKET.get()).block(() -> (LiquidBlock) OpbModBlocks.ANTIFLUID.get());

	private AntifluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AntifluidFluid {
	}

	public static class Flowing extends AntifluidFluid {
	}
}
