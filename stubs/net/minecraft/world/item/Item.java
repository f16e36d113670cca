// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Item {
	public Item(Properties properties) {}
	public void onArmorTick(ItemStack stack, Level level, Player player) {}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
	}
}
