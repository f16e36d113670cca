// Host stand-in.
package net.minecraftforge.network;

import java.util.function.*;

public class PacketDistributor {
	public static final PacketDistributor PLAYER = new PacketDistributor();
	/**
	 * Returns the supplier itself, not a Forge packet target.
	 */
	public Object with(Supplier<?> player) { return player; }
}
