/*
 * Registers at initialization a shaped two-row recipe for one mcreator_waterOrbArtifical item. A
 * metadata-specific item goes on top, and below it mcreator_brokenOrb sits between two copies of
 * the same block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_artificialwaterrecipe extends orbs_magic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_waterOrbArtifical.block, 1);
		// The third ItemStack argument, 4, is a metadata value, so only the subtype with that
		// metadata matches the top slot, not the item's other subtypes.
		Object[] recipe = new Object[] { " 1 ", "345", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_brokenOrb.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj, 1)) };
		// Recipe names must be unique; this one differs from the fire recipe only in its path.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("orbs_magic:artificialwaterrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
