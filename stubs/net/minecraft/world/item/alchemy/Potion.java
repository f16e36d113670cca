// Host stand-in.
package net.minecraft.world.item.alchemy;

public class Potion {
	public Potion(Object... effects) {}
}
