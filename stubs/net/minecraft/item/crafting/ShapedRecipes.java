// Stand-in for the game's ShapedRecipes.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final List<List<Ingredient>> grid;
	private final ItemStack output;

	/**
	 * The game's constructor takes a group, width, height and flat ingredient list instead.
	 */
	public ShapedRecipes(List<List<Ingredient>> grid, ItemStack output) {
		this.grid = grid;
		this.output = output;
	}

	@Override
	public String toString() {
		return "shaped " + grid.get(0).size() + "x" + grid.size() + " " + grid + " -> " + output;
	}
}
