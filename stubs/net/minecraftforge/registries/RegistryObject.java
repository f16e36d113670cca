// Host stand-in.
package net.minecraftforge.registries;

import java.util.function.*;

public record RegistryObject<T>(Object key, IForgeRegistry registry) implements Supplier<T> {
	/**
	 * Gives null before registration, where Forge throws.
	 */
	public T get() { return (T) registry.get(key); }
}
