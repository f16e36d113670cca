// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public int particlesSent;
	/**
	 * Only adds count; the real method sends particles to players.
	 */
	public void m_8767_(Object type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) { particlesSent += count; }
}
