/*
 * Red gas particle: the provider drops the particle type and the three speeds, building each
 * particle at the given position with a sprite from the shared sprite set.
 */
package net.mcreator.poppyplaytimecatnap.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class RedGasParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new RedGasParticle(worldIn, x, y, z, spriteSet);
	}

	protected RedGasParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
