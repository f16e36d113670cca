package net.mcreator.poppyplaytimecatnap.procedures;

import net.mcreator.poppyplaytimecatnap.network.PoppyPlaytimeCatnapModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GasMaskUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		// A null entity, such as before a local player exists, counts as the mask being off.
		if (entity == null)
			return false;
		// If the capability is absent, a fresh PlayerVariables default is read, so the result
		// depends on that default value of gasMaskOn.
		if (((entity.getCapability(PoppyPlaytimeCatnapModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoppyPlaytimeCatnapModVariables.PlayerVariables())).gasMaskOn) == true) {
			// While gasMaskOn is true, this check also strips the f_19610_ effect as a side effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			return true;
		}
		return false;
	}
}
