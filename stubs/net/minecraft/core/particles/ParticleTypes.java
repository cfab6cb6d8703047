// Stand-in.
package net.minecraft.core.particles;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class ParticleTypes {
	public static final SimpleParticleType f_123783_ = register("ash");
	public static final SimpleParticleType f_123769_ = register("splash");

	private static SimpleParticleType register(String name) { return ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), new SimpleParticleType(false)); }
}
