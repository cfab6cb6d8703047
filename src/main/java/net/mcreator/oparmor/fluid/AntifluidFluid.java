/*
 * Defines a two-variant flowing fluid whose shared properties link its fluid type, source fluid,
 * flowing fluid, bucket and block through registry suppliers. Source reports a fixed 8 and true
 * for every state. Flowing keeps its value in the f_75948_ state property and reports false.
 */
package net.mcreator.oparmor.fluid;

import net.mcreator.oparmor.init.OpbModBlocks;
import net.mcreator.oparmor.init.OpbModFluidTypes;
import net.mcreator.oparmor.init.OpbModFluids;
import net.mcreator.oparmor.init.OpbModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AntifluidFluid extends ForgeFlowingFluid {
	/**
	 * Each lambda defers its get() call until the properties are read, so this field can
	 * initialise before those registry objects exist.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OpbModFluidTypes.ANTIFLUID_TYPE.get(), () -> OpbModFluids.ANTIFLUID.get(), () -> OpbModFluids.FLOWING_ANTIFLUID.get())
			.bucket(() -> OpbModItems.ANTIFLUID_BUCKET.get()).block(() -> (LiquidBlock) OpbModBlocks.ANTIFLUID.get());

	private AntifluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AntifluidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AntifluidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
