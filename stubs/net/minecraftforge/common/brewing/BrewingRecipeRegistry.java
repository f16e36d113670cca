// Host stand-in.
package net.minecraftforge.common.brewing;

import java.util.*;

public class BrewingRecipeRegistry {
	/**
	 * Public and empty at start, while Forge's list is private and begins with the vanilla recipe.
	 */
	public static final List<IBrewingRecipe> recipes = new ArrayList<>();
	public static void addRecipe(IBrewingRecipe recipe) { recipes.add(recipe); }
}
