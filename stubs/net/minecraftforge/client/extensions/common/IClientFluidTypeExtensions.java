// Stand-in.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.*;
import net.minecraftforge.fluids.*;

public interface IClientFluidTypeExtensions {
	static IClientFluidTypeExtensions of(FluidType type) {
		return type.getRenderPropertiesInternal() instanceof IClientFluidTypeExtensions e ? e : new IClientFluidTypeExtensions() {};
	}

	default ResourceLocation getStillTexture() { return null; }
	default ResourceLocation getFlowingTexture() { return null; }
}
