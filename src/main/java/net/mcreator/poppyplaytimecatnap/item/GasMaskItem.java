/*
 * Head armor on the leather material; Helmet is the only concrete kind, listed in tab TAB_PPT, and
 * on each armor tick it passes the wearer to GasMaskKazhdyiTikDliaShliemaProcedure.
 */
package net.mcreator.poppyplaytimecatnap.item;

import net.mcreator.poppyplaytimecatnap.init.*;
import net.mcreator.poppyplaytimecatnap.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class GasMaskItem extends ArmorItem {
	public GasMaskItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends GasMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PoppyPlaytimeCatnapModTabs.TAB_PPT));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and level are not passed on; only the wearer reaches the procedure.
			GasMaskKazhdyiTikDliaShliemaProcedure.execute(entity);
		}
	}
}
