/*
 * Registers a single potion that applies the mod's red gas effect.
 */
package net.mcreator.poppyplaytimecatnap.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoppyPlaytimeCatnapModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "poppy_playtime_catnap");
	/**
	 * The effect lasts 9031 ticks, about 451.6 s at 20 ticks per second. It runs at amplifier 1,
	 * which shows in game as level II, with the ambient and visible flags both true.
	 */
	public static final RegistryObject<Potion> RED = REGISTRY.register("red",
			() -> new Potion(new MobEffectInstance(PoppyPlaytimeCatnapModMobEffects.RED_GAS_EFFECT.get(), 9031, 1, true, true)));
}
