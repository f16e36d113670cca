// Host stand-in.
package net.minecraftforge.registries;

public class IForgeRegistry extends java.util.LinkedHashMap<Object, Object> {
	public Object getValue(Object key) { return get(key); }
}
