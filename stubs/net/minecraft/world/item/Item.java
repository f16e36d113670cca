// Host stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {}
	public void onArmorTick(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player) {}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
	}
}
