// Host stand-in.
package net.minecraft.client.multiplayer;

public class ClientLevel extends net.minecraft.world.level.Level {
	public boolean m_5776_() { return true; }
}
