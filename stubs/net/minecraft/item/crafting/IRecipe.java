// Stand-in for the game's IRecipe.
package net.minecraft.item.crafting;

import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
}
