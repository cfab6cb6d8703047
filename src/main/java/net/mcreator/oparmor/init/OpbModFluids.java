/*
 * Registers a source and a flowing fluid for both acid and antifluid under the "opb" namespace. On
 * the client, all four are given the same block render layer. Each fluid is a FlowingFluid built
 * by its supplier, and the nested handler runs only on the client, after registration has
 * finished, so its get() calls resolve.
 */
package net.mcreator.oparmor.init;

import net.mcreator.oparmor.fluid.AcidFluid;
import net.mcreator.oparmor.fluid.AntifluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpbModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "opb");
	/**
	 * Source and flowing variants are separate registry entries with their own ids. Each needs its
	 * own line here and again in the render-layer setup below.
	 */
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ANTIFLUID = REGISTRY.register("antifluid", () -> new AntifluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ANTIFLUID = REGISTRY.register("flowing_antifluid", () -> new AntifluidFluid.Flowing());

	/**
	 * The client-only subscription keeps ItemBlockRenderTypes and RenderType from being touched on
	 * a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants of each fluid receive the same layer, RenderType.m_110466_(), so
			// source and flowing blocks render alike.
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ANTIFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ANTIFLUID.get(), RenderType.m_110466_());
		}
	}
}
