/*
 * Binds a renderer factory to each of the three entity types. It is limited to the client, so the
 * renderer classes are never loaded on a dedicated server.
 */
package net.mcreator.poppyplaytimecatnap.init;

import net.mcreator.poppyplaytimecatnap.client.renderer.CatNapRenderer;
import net.mcreator.poppyplaytimecatnap.client.renderer.MiniCatNapRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PoppyPlaytimeCatnapModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile uses the stock ThrownItemRenderer instead of a custom class. Each get()
		// resolves because this event fires after entity types are registered.
		event.registerEntityRenderer(PoppyPlaytimeCatnapModEntities.RED_GAS_BLEVOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PoppyPlaytimeCatnapModEntities.CAT_NAP.get(), CatNapRenderer::new);
		event.registerEntityRenderer(PoppyPlaytimeCatnapModEntities.MINI_CAT_NAP.get(), MiniCatNapRenderer::new);
	}
}
