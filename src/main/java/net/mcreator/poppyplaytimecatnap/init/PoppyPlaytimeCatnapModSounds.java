/*
 * Declares nine sound events under the mod id, each built by a supplier when sound-event
 * registration fires. Each event's location uses the same namespace and path as its registry key.
 * The client resolves that location to audio through the mod's sound definitions.
 */
package net.mcreator.poppyplaytimecatnap.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoppyPlaytimeCatnapModSounds {
	/**
	 * Every entry below uses this same mod id as its namespace, so the key and the location agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "poppy_playtime_catnap");
	/**
	 * The registry key and the ResourceLocation path are written twice in each line. Keep them
	 * equal when renaming, because the registry finds the event by key while the client plays it
	 * by location.
	 */
	public static final RegistryObject<SoundEvent> CATMEOW = REGISTRY.register("catmeow", () -> new SoundEvent(new ResourceLocation("poppy_playtime_catnap", "catmeow")));
	public static final RegistryObject<SoundEvent> CATS1 = REGISTRY.register("cats1", () -> new SoundEvent(new ResourceLocation("poppy_playtime_catnap", "cats1")));
	public static final RegistryObject<SoundEvent> CATS2 = REGISTRY.register("cats2", () -> new SoundEvent(new ResourceLocation("poppy_playtime_catnap", "cats2")));
	public static final RegistryObject<SoundEvent> CATS3 = REGISTRY.register("cats3", () -> new SoundEvent(new ResourceLocation("poppy_playtime_catnap", "cats3")));
	public static final RegistryObject<SoundEvent> GASVLIANIE = REGISTRY.register("gasvlianie", () -> new SoundEvent(new ResourceLocation("poppy_playtime_catnap", "gasvlianie")));
	public static final RegistryObject<SoundEvent> SHAG = REGISTRY.register("shag", () -> new SoundEvent(new ResourceLocation("poppy_playtime_catnap", "shag")));
	public static final RegistryObject<SoundEvent> OFFFMASKE = REGISTRY.register("offfmaske", () -> new SoundEvent(new ResourceLocation("poppy_playtime_catnap", "offfmaske")));
	public static final RegistryObject<SoundEvent> ONEMASKE = REGISTRY.register("onemaske", () -> new SoundEvent(new ResourceLocation("poppy_playtime_catnap", "onemaske")));
	public static final RegistryObject<SoundEvent> CUTESSS = REGISTRY.register("cutesss", () -> new SoundEvent(new ResourceLocation("poppy_playtime_catnap", "cutesss")));
}
