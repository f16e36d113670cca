/*
 * Draws MiniCatNapEntity with the same humanoid model layer and 0.5 shadow radius as the CatNap
 * renderer; only the texture differs, always mini_cat_nap.png.
 */
package net.mcreator.poppyplaytimecatnap.client.renderer;

import net.mcreator.poppyplaytimecatnap.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class MiniCatNapRenderer extends MobRenderer<MiniCatNapEntity, HumanoidModel<MiniCatNapEntity>> {
	public MiniCatNapRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiniCatNapEntity entity) {
		return new ResourceLocation("poppy_playtime_catnap:textures/entities/mini_cat_nap.png");
	}
}
