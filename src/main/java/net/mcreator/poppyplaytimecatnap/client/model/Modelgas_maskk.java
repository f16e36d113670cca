/*
 * Gives the gas mask model an empty mesh on a 64 by 64 texture, under layer "main" of
 * modelgas_maskk.
 */
package net.mcreator.poppyplaytimecatnap.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelgas_maskk {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poppy_playtime_catnap", "modelgas_maskk"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
