/*
 * Registers at initialization a shaped recipe producing one mcreator_artificialFireOrb item. The
 * pattern has two rows: one ingredient in the top centre, and a middle row with mcreator_brokenOrb
 * in the centre and the same Items constant on both sides.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_artificialFireRecipe extends orbs_magic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_artificialFireOrb.block, 1);
		// Spaces in the row strings are empty slots, and each following char/Ingredient pair binds
		// a digit used in the rows, so every digit in the pattern needs a pair.
		Object[] recipe = new Object[] { " 1 ", "345", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151064_bs, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151059_bz, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_brokenOrb.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151059_bz, 1)) };
		// The first ResourceLocation names the recipe and must be unique among recipes; "custom"
		// is the recipe group.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("orbs_magic:artificialfirerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
