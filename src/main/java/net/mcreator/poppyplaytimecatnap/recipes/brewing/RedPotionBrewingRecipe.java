/*
 * Defines a Forge brewing recipe that turns an Items.f_42589_ input, with a Blocks.f_50112_
 * ingredient, into an Items.f_42589_ stack carrying the RED potion. The class subscribes to the
 * mod event bus, so init registers one instance during common setup.
 */
package net.mcreator.poppyplaytimecatnap.recipes.brewing;

import net.mcreator.poppyplaytimecatnap.init.PoppyPlaytimeCatnapModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedPotionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration goes through enqueueWork, so it runs as deferred setup work rather than
		// directly inside the event handler.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new RedPotionBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A fresh single-stack Ingredient is built on every call to test the candidate.
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50112_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both matches are checked again here, so a mismatched pair returns f_41583_, the empty
		// stack, which means no output.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), PoppyPlaytimeCatnapModPotions.RED.get());
		return ItemStack.f_41583_;
	}
}
