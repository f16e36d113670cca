// Host stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterials material, Object slot, Item.Properties properties) { super(properties); }
}
