/*
 * Harmful effect whose m_6584_ answers true for every duration and amplifier; m_6742_ ignores the
 * amplifier and passes the entity's level, position and the entity to
 * RedGasEFFECTKazhdyiTikVoVriemiaEffiektaProcedure.
 */
package net.mcreator.poppyplaytimecatnap.potion;

import net.mcreator.poppyplaytimecatnap.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class RedGasEFFECTMobEffect extends MobEffect {
	public RedGasEFFECTMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RedGasEFFECTKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
