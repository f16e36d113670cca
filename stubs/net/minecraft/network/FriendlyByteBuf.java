// Host stand-in.
package net.minecraft.network;

public class FriendlyByteBuf extends java.util.ArrayDeque<Boolean> {
	public void writeBoolean(boolean value) { add(value); }
	public boolean readBoolean() { return remove(); }
}
