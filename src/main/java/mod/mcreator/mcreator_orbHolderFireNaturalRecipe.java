/*
 * Registers at initialization a shapeless recipe that turns one mcreator_magmaOrbNatural item plus
 * one empty holder into one mcreator_orbHolderFireNatural item. Because it is shapeless, the two
 * can sit in any grid slots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orbHolderFireNaturalRecipe extends orbs_magic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_orbHolderFireNatural.block, 1);
		// A plain Ingredient array is used instead of key/pattern pairs, since a shapeless recipe
		// has no layout.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_magmaOrbNatural.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_orbHolderEmpty.block, 1)) };
		// Because the empty holder is its own container item, an empty holder stays in the grid
		// after this craft.
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("orbs_magic:orbholderfirenaturalrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
