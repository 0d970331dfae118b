// Stand-in for the game's ShapelessRecipes.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final List<Ingredient> ingredients;
	private final ItemStack output;

	/**
	 * The game's constructor takes a group first, then the output, then the ingredients.
	 */
	public ShapelessRecipes(List<Ingredient> ingredients, ItemStack output) {
		this.ingredients = ingredients;
		this.output = output;
	}

	@Override
	public String toString() {
		return "shapeless " + ingredients + " -> " + output;
	}
}
