// Host stand-in.
package net.minecraftforge.network;

public class PacketDistributor {
	public static final PacketDistributor PLAYER = new PacketDistributor();
	public Object with(java.util.function.Supplier<?> player) { return player; }
}
