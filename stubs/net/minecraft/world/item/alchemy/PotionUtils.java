// Host stand-in.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.*;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) { return new ItemStack(stack.m_41720_(), potion); }
}
