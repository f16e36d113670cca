// Host stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.*;
import java.util.*;

public class GuiComponent {
	public static final List<Object> drawn = new ArrayList<>();
	/**
	 * Only records the bound texture; the real method draws it.
	 */
	public static void m_93133_(Object poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(RenderSystem.shaderTexture); }
}
