// Host stand-in.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle {
	protected TextureSheetParticle(Object level, double x, double y, double z) {}
	protected void m_108335_(SpriteSet sprites) {}
	public abstract ParticleRenderType m_7556_();
}
