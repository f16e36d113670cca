// Host stand-in.
package net.minecraft.world.level;

import java.util.*;

public abstract class Level implements LevelAccessor {
	public final List<Object> soundsPlayed = new ArrayList<>();
	public boolean m_5776_() { return false; }
	/**
	 * Only records sounds here; nothing is played.
	 */
	public void m_5594_(Object player, Object pos, Object sound, Object source, float volume, float pitch) { soundsPlayed.add(sound); }
	public void m_7785_(double x, double y, double z, Object sound, Object source, float volume, float pitch, boolean distanceDelay) { soundsPlayed.add(sound); }
}
