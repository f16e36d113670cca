// Host stand-in.
package net.minecraftforge.registries;

public record RegistryObject<T>(Object key, IForgeRegistry registry) implements java.util.function.Supplier<T> {
	public T get() { return (T) registry.get(key); }
}
