/*
 * On each call it emits red gas particles at the given point when running in a ServerLevel. It
 * also gives f_19610_ to a living entity whose head slot does not hold GAS_MASK_HELMET.
 */
package net.mcreator.poppyplaytimecatnap.procedures;

import net.mcreator.poppyplaytimecatnap.init.PoppyPlaytimeCatnapModItems;
import net.mcreator.poppyplaytimecatnap.init.PoppyPlaytimeCatnapModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RedGasEFFECTKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PoppyPlaytimeCatnapModParticleTypes.RED_GAS.get(), x, y, z, 90, 5, 3, 5, 1);
		// A non-living entity is tested against an empty stack, which passes this check. The inner
		// LivingEntity test then stops the effect from being added.
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != PoppyPlaytimeCatnapModItems.GAS_MASK_HELMET.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 350, 2, (false), (false)));
		}
	}
}
