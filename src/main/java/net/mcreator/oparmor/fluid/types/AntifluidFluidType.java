/*
 * Fluid type with default properties whose client extension supplies the antifluid's still and
 * flowing textures.
 */
package net.mcreator.oparmor.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class AntifluidFluidType extends FluidType {
	public AntifluidFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Only the two texture getters are overridden. Every other client extension method keeps
		// its default behavior.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("opb:block/antifluid_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("opb:block/antifluid_flowing");
			}
		});
	}
}
