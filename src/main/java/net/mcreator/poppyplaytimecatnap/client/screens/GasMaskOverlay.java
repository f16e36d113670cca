/*
 * Before each GUI frame is drawn, asks the procedure about the local player and, when it answers
 * true, binds gas_mask.png to texture unit 0 and covers the screen with it.
 */
package net.mcreator.poppyplaytimecatnap.client.screens;

import com.mojang.blaze3d.systems.*;
import net.mcreator.poppyplaytimecatnap.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.resources.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class GasMaskOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (GasMaskUsloviiePokazaNalozhieniiaProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			RenderSystem.m_157456_(0, new ResourceLocation("poppy_playtime_catnap:textures/screens/gas_mask.png"));
			// Passing the window size as both the drawn size and the texture size, from u and v 0,
			// maps the whole image once onto the full screen, e.g. 480 by 270 in both.
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
