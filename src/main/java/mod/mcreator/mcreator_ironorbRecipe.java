/*
 * Registers at initialization a plus-shaped recipe for one mcreator_ironOrb item: the same Items
 * constant fills all four edge-centre slots around mcreator_brokenOrb, and the corners stay empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironorbRecipe extends orbs_magic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ironOrb.block, 1);
		// All four keys resolve to the same Items constant, so one craft takes four of that item
		// plus one broken orb.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_brokenOrb.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		// mcreator_shield checks the inventory for the item this recipe produces.
		GameRegistry.addShapedRecipe(new ResourceLocation("orbs_magic:ironorbrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
