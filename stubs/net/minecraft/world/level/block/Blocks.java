// Host stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final net.minecraft.world.item.Item f_50112_ = new net.minecraft.world.item.Item(null);
}
