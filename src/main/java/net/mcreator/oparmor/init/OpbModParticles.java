/*
 * On the client only, when RegisterParticleProvidersEvent fires on the mod bus, pairs the
 * ACID_DRIP and WITHER_PARTICLE types from OpbModParticleTypes with their particle classes'
 * provider methods through registerSpriteSet.
 */
package net.mcreator.oparmor.init;

import net.mcreator.oparmor.client.particle.AcidDripParticle;
import net.mcreator.oparmor.client.particle.WitherParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OpbModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // get() runs here, inside the event, so both particle types must already be registered by
        // then.
        event.registerSpriteSet(OpbModParticleTypes.ACID_DRIP.get(), AcidDripParticle::provider);
        event.registerSpriteSet(OpbModParticleTypes.WITHER_PARTICLE.get(), WitherParticleParticle::provider);
    }
}
