/*
 * Client-only hook that registers the gas mask model's layer under LAYER_LOCATION, with
 * createBodyLayer as the factory that builds its geometry.
 */
package net.mcreator.poppyplaytimecatnap.init;

import net.mcreator.poppyplaytimecatnap.client.model.Modelgas_maskk;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoppyPlaytimeCatnapModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model baked from LAYER_LOCATION is found through this entry, so the key must stay the
		// same on both sides.
		event.registerLayerDefinition(Modelgas_maskk.LAYER_LOCATION, Modelgas_maskk::createBodyLayer);
	}
}
