/*
 * Holds the mod's single mob effect in a deferred register; the effect object is created only when
 * mob-effect registration fires.
 */
package net.mcreator.poppyplaytimecatnap.init;

import net.mcreator.poppyplaytimecatnap.potion.RedGasEFFECTMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoppyPlaytimeCatnapModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "poppy_playtime_catnap");
	/**
	 * The red potion reads this entry with get(), so it must already be registered when potions
	 * are registered.
	 */
	public static final RegistryObject<MobEffect> RED_GAS_EFFECT = REGISTRY.register("red_gas_effect", () -> new RedGasEFFECTMobEffect());
}
