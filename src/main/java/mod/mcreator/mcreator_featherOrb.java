/*
 * Defines an item that is constructed and registered with the Forge item registry when the class's
 * static field is initialized. load binds its inventory model on the client only.
 * mcreator_featherOrbCraft produces it from mcreator_brokenOrb, so that recipe reads both classes'
 * static fields.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_featherOrb extends orbs_magic.ModElement {
	/**
	 * The static initializer runs the constructor, which registers the item, so the first access
	 * to this class is what registers it.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, where no client Minecraft instance exists.
		if (event.getSide() == Side.CLIENT) {
			// Registers the inventory model
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("orbs_magic:featherorb", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("featherorb");
			// register below needs this name already set, so the order of these calls matters.
			setRegistryName("featherorb");
			// Passes a CreativeTabs constant here, unlike mcreator_brokenOrb, which passes null.
			func_77637_a(CreativeTabs.field_78040_i);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return fixed values and never read their stack or state argument.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
