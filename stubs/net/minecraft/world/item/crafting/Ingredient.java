// Host stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public interface Ingredient extends Predicate<ItemStack> {
	static Ingredient m_43927_(ItemStack... stacks) { return stack -> Arrays.stream(stacks).anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
}
