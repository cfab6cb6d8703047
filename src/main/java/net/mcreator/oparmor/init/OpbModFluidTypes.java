/*
 * Registers the two Forge fluid types, acid and antifluid, under the "opb" namespace. Each type is
 * built by its supplier only when the fluid-type registry event fires.
 */
package net.mcreator.oparmor.init;

import net.mcreator.oparmor.fluid.types.AcidFluidType;
import net.mcreator.oparmor.fluid.types.AntifluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpbModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "opb");
	/**
	 * These ids share their paths with the source fluids in OpbModFluids, but they live in a
	 * separate registry, so they do not collide.
	 */
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final RegistryObject<FluidType> ANTIFLUID_TYPE = REGISTRY.register("antifluid", () -> new AntifluidFluidType());
}
