// Host stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

/**
 * Only stores each factory by type, unlike Forge's event, which is not a map.
 */
public class RegisterParticleProvidersEvent extends LinkedHashMap<Object, Function<SpriteSet, ? extends ParticleProvider<?>>> {
	public <T> void register(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> provider) { put(type, provider); }
}
