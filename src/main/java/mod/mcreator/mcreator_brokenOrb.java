/*
 * Defines a plain item that each of the five orb recipes in this package uses as its centre
 * ingredient. Initializing the static field constructs and registers the item as soon as the class
 * is initialized. load binds its inventory model only on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_brokenOrb extends orbs_magic.ModElement {
	/**
	 * Because the constructor registers itself, this field holds the single instance; building
	 * another ItemCustom would register "brokenorb" a second time.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so a dedicated server must
		// skip this block.
		if (event.getSide() == Side.CLIENT) {
			// Registers the inventory model
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("orbs_magic:brokenorb", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("brokenorb");
			// The registry name has to be set before the register call below, which rejects an
			// item without one.
			setRegistryName("brokenorb");
			// Passes null here, whereas mcreator_featherOrb passes a CreativeTabs constant.
			func_77637_a(null);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return constants, so the results never depend on the stack or
		 * block state passed in.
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
