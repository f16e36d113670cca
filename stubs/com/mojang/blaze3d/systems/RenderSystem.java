// Host stand-in.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static Object shaderTexture;
	/**
	 * Only stores the texture and ignores the unit; the real call binds it for rendering.
	 */
	public static void m_157456_(int unit, Object texture) { shaderTexture = texture; }
}
