// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry extends LinkedHashMap<Object, Object> {
	public Object getValue(Object key) { return get(key); }
}
