// Host stand-in.
package net.minecraft.core;

public class BlockPos {
	public BlockPos(double x, double y, double z) {}
}
