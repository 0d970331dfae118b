/*
 * Registers at initialization a shaped recipe for one mcreator_orbHolderWaterNatural item, with
 * mcreator_waterOrbNatural directly above an empty holder. Unlike the shapeless fire-holder
 * recipe, swapping the two slots does not match.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orbHolderWaterNaturalRecipe extends orbs_magic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_orbHolderWaterNatural.block, 1);
		// A 1x2 pattern fits any column and either the upper or lower pair of rows in the 3x3
		// grid, six placements in all.
		Object[] recipe = new Object[] { "0", "1", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_waterOrbNatural.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_orbHolderEmpty.block, 1)) };
		GameRegistry.addShapedRecipe(
				new ResourceLocation("orbs_magic:orbholderwaternaturalrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
