// Host stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraftforge.common.capabilities.*;

public record AttachCapabilitiesEvent<T>(T getObject, List<ICapabilityProvider> providers) {
	/**
	 * Ignores the key, where Forge keys providers and rejects duplicates.
	 */
	public void addCapability(Object key, ICapabilityProvider provider) { providers.add(provider); }
}
