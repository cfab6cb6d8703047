/*
 * Registers two particle types in the "opb" namespace as simple types that carry no options, so
 * spawning one needs only its handle.
 */
package net.mcreator.oparmor.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpbModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "opb");
	/**
	 * The false argument leaves these particles subject to the client's particle limit rather than
	 * always shown.
	 */
	public static final RegistryObject<SimpleParticleType> ACID_DRIP = REGISTRY.register("acid_drip", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WITHER_PARTICLE = REGISTRY.register("wither_particle", () -> new SimpleParticleType(false));
}
