/*
 * Registers at initialization a 3x3 shaped recipe for one mcreator_thunderOrb item.
 * mcreator_brokenOrb goes in the centre, a different Items constant goes in each of the four
 * edge-centre slots, and the corners stay empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_thunderOrbRecipe extends orbs_magic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_thunderOrb.block, 1);
		// Unlike the iron and feather recipes, no two of the keys '1', '3', '5' and '7' share an
		// item, so the four materials are all distinct.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_brokenOrb.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, 1)) };
		// Registered as "orbs_magic:thunderorbrecipe", a name distinct from every other recipe
		// name here.
		GameRegistry.addShapedRecipe(new ResourceLocation("orbs_magic:thunderorbrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
