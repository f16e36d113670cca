/*
 * Each call sets gasMaskOn to true in the player-variables capability, syncs it, and removes
 * RED_GAS_EFFECT from a living entity.
 */
package net.mcreator.poppyplaytimecatnap.procedures;

import net.mcreator.poppyplaytimecatnap.init.PoppyPlaytimeCatnapModMobEffects;
import net.mcreator.poppyplaytimecatnap.network.PoppyPlaytimeCatnapModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GasMaskKazhdyiTikDliaBotinokProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (true) {
			entity.getCapability(PoppyPlaytimeCatnapModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// gasMaskOn is only ever set to true here; nothing shown sets it back to false.
				capability.gasMaskOn = (true);
				capability.syncPlayerVariables(entity);
			});
		}
		// The removal does not depend on the capability being present.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(PoppyPlaytimeCatnapModMobEffects.RED_GAS_EFFECT.get());
	}
}
