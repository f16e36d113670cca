// Host stand-in.
package net.minecraftforge.common;

import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	/**
	 * Ignores the entity type and both colors, which Forge keeps.
	 */
	public ForgeSpawnEggItem(Object type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); }
}
