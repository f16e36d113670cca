/*
 * Gives a living entity RED_GAS_EFFECT for 350 at amplifier 1, only where its level's m_5776_ is
 * false. Null or non-living entities get nothing.
 */
package net.mcreator.poppyplaytimecatnap.procedures;

import net.mcreator.poppyplaytimecatnap.init.PoppyPlaytimeCatnapModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedGasBlevokKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(PoppyPlaytimeCatnapModMobEffects.RED_GAS_EFFECT.get(), 350, 1, (false), (false)));
	}
}
