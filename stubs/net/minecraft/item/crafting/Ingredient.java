// Stand-in for the game's Ingredient.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;

/**
 * Only stores the stacks; the game's class can also test a stack against them.
 */
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public String toString() {
		return stacks.length == 0 ? "empty" : Arrays.stream(stacks).map(String::valueOf).collect(Collectors.joining("|"));
	}
}
