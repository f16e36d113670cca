/*
 * Hostile mob with no behaviour of its own: both constructors resolve to the registered
 * MINI_CAT_NAP type and its attributes are the Monster defaults.
 */
package net.mcreator.poppyplaytimecatnap.entity;

import net.mcreator.poppyplaytimecatnap.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class MiniCatNapEntity extends Monster {
	public MiniCatNapEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read.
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
