// Host stand-in.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_, Object potion) {
	public static final ItemStack f_41583_ = new ItemStack(new Item(null));
	public ItemStack(Item item) { this(item, null); }
}
