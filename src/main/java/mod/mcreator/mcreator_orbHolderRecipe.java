/*
 * Registers at initialization a one-column, three-row shaped recipe for one
 * mcreator_orbHolderEmpty item, stacking an Items constant above two different Blocks constants.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orbHolderRecipe extends orbs_magic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_orbHolderEmpty.block, 1);
		// With a width of 1, the column may go in any of the three grid columns, but the
		// top-to-bottom order of '0', '1', '2' is fixed.
		Object[] recipe = new Object[] { "0", "1", "2", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_185768_cU, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_185764_cQ, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("orbs_magic:orbholderrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
