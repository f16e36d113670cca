/*
 * Builds the mod's creative tab on demand. TAB_PPT stays null until load() runs, and the item
 * suppliers read it.
 */
package net.mcreator.poppyplaytimecatnap.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PoppyPlaytimeCatnapModTabs {
	public static CreativeModeTab TAB_PPT;

	public static void load() {
		TAB_PPT = new CreativeModeTab("tabppt") {
			@Override
			public ItemStack m_6976_() {
				// The tab calls this lazily, after items exist; an earlier call would fail inside
				// get().
				return new ItemStack(PoppyPlaytimeCatnapModItems.GAS_MASK_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
