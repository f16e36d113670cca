/*
 * Declares the single red gas particle type in a deferred register, so both client and server
 * share its id.
 */
package net.mcreator.poppyplaytimecatnap.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoppyPlaytimeCatnapModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "poppy_playtime_catnap");
	/**
	 * The false argument leaves the type's override-limiter flag off. A SimpleParticleType carries
	 * no data beyond its id.
	 */
	public static final RegistryObject<SimpleParticleType> RED_GAS = REGISTRY.register("red_gas", () -> new SimpleParticleType(false));
}
