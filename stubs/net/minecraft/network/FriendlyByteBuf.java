// Host stand-in.
package net.minecraft.network;

import java.util.*;

/**
 * A boolean queue here, unlike the real byte buffer.
 */
public class FriendlyByteBuf extends ArrayDeque<Boolean> {
	public void writeBoolean(boolean value) { add(value); }
	public boolean readBoolean() { return remove(); }
}
