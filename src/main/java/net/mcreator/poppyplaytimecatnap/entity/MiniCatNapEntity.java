package net.mcreator.poppyplaytimecatnap.entity;

import net.mcreator.poppyplaytimecatnap.init.PoppyPlaytimeCatnapModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MiniCatNapEntity extends Monster {
	public MiniCatNapEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PoppyPlaytimeCatnapModEntities.MINI_CAT_NAP.get(), world);
	}

	public MiniCatNapEntity(EntityType<MiniCatNapEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
