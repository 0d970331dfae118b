/*
 * Defines an orb holder item that, on each inventory tick, passes the holding entity to the
 * orbHolderFireNaturalEffects procedure. ClientLoadTest expects Fire Resistance at amplifier 1 for
 * 5 ticks when a brokenorb sits in the offhand, and no effect without it. The item is registered
 * on class initialization, and load binds its model on the client.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_orbHolderFireNatural extends orbs_magic.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("orbs_magic:orbholderfirenatural", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			// This replaces Item's default of 64, and ClientLoadTest checks that it is 1.
			field_77777_bU = 1;
			this.func_77655_b("orbholderfirenatural");
			setRegistryName("orbholderfirenatural");
			func_77637_a(CreativeTabs.field_78040_i);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_orbHolderFireNaturalEffects.executeProcedure(dependencies);
		}
	}
}
