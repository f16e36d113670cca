package net.mcreator.poppyplaytimecatnap.client.renderer;

import net.mcreator.poppyplaytimecatnap.entity.MiniCatNapEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MiniCatNapRenderer extends MobRenderer<MiniCatNapEntity, HumanoidModel<MiniCatNapEntity>> {
	public MiniCatNapRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiniCatNapEntity entity) {
		return new ResourceLocation("poppy_playtime_catnap:textures/entities/mini_cat_nap.png");
	}
}
