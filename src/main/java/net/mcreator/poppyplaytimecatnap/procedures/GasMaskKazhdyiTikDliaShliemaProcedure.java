package net.mcreator.poppyplaytimecatnap.procedures;

import net.mcreator.poppyplaytimecatnap.network.PoppyPlaytimeCatnapModVariables;
import net.minecraft.world.entity.Entity;

public class GasMaskKazhdyiTikDliaShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (true) {
			// Syncing every tick sends the capability to the client even when gasMaskOn is already
			// true.
			entity.getCapability(PoppyPlaytimeCatnapModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gasMaskOn = (true);
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
