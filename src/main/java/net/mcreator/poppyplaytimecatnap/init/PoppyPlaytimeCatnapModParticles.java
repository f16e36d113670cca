/*
 * Client-only hook that gives the red gas particle type its provider, so the client can build
 * RedGasParticle instances whenever that type is spawned.
 */
package net.mcreator.poppyplaytimecatnap.init;

import net.mcreator.poppyplaytimecatnap.client.particle.RedGasParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoppyPlaytimeCatnapModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// RED_GAS.get() resolves because provider registration fires after particle types are
		// registered.
		event.register(PoppyPlaytimeCatnapModParticleTypes.RED_GAS.get(), RedGasParticle::provider);
	}
}
