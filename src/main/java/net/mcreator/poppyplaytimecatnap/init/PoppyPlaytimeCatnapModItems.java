/*
 * Registers three items under the mod id: two spawn eggs and the gas mask helmet. Each item is
 * built by a supplier when item registration fires.
 */
package net.mcreator.poppyplaytimecatnap.init;

import net.mcreator.poppyplaytimecatnap.item.GasMaskItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoppyPlaytimeCatnapModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "poppy_playtime_catnap");
	/**
	 * The egg takes the RegistryObject rather than its value, so the entity type can be resolved
	 * later. The two ints are the egg's two colours. TAB_PPT is read when this supplier runs, so
	 * PoppyPlaytimeCatnapModTabs.load() must already have run.
	 */
	public static final RegistryObject<Item> CAT_NAP_SPAWN_EGG = REGISTRY.register("cat_nap_spawn_egg",
			() -> new ForgeSpawnEggItem(PoppyPlaytimeCatnapModEntities.CAT_NAP, -13434829, -6711040,
					new Item.Properties().m_41491_(PoppyPlaytimeCatnapModTabs.TAB_PPT)));
	public static final RegistryObject<Item> GAS_MASK_HELMET = REGISTRY.register("gas_mask_helmet", () -> new GasMaskItem.Helmet());
	public static final RegistryObject<Item> MINI_CAT_NAP_SPAWN_EGG = REGISTRY.register("mini_cat_nap_spawn_egg",
			() -> new ForgeSpawnEggItem(PoppyPlaytimeCatnapModEntities.MINI_CAT_NAP, -10092442, -3355648, new Item.Properties().m_41491_(PoppyPlaytimeCatnapModTabs.TAB_PPT)));
}
