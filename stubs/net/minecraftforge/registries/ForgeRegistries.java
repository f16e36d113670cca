// Host stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	IForgeRegistry ENTITY_TYPES = new IForgeRegistry(), ITEMS = new IForgeRegistry(), MOB_EFFECTS = new IForgeRegistry(), POTIONS = new IForgeRegistry(),
			PARTICLE_TYPES = new IForgeRegistry(), SOUND_EVENTS = new IForgeRegistry();
}
