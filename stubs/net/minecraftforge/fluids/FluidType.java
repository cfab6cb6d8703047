// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.*;

import net.minecraftforge.client.extensions.common.*;

public class FluidType {
	private IClientFluidTypeExtensions clientExtensions;

	public FluidType(Properties properties) { initializeClient(extensions -> clientExtensions = extensions); }
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}
	public Object getRenderPropertiesInternal() { return clientExtensions; }

	public static class Properties {
		/**
		 * Properties here carry no settings, unlike Forge's builder.
		 */
		public static Properties create() { return new Properties(); }
	}
}
