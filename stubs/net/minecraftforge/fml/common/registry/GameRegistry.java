// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/**
	 * The group is ignored here, while Forge keeps it on the built recipe.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Object, Ingredient> keys = new HashMap<>();
		keys.put(' ', Ingredient.field_193370_a);
		for (int i = rows; i < params.length; i += 2)
			keys.put(params[i], (Ingredient) params[i + 1]);
		List<List<Ingredient>> grid = new ArrayList<>();
		for (int row = 0; row < rows; row++) {
			grid.add(new ArrayList<>());
			for (char symbol : ((String) params[row]).toCharArray()) {
				if (!keys.containsKey(symbol))
					throw new IllegalArgumentException(name + ": no ingredient for " + symbol);
				grid.get(row).add(keys.get(symbol));
			}
		}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(grid, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(Arrays.asList(params), output).setRegistryName(name));
	}
}
