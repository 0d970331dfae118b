/*
 * Defines a block and its item form. The static field builds the block with chained property
 * setters. preInit sets its harvest level and registry name and registers both the block and an
 * ItemBlock under that name. load then binds the item's inventory model on the client, so it
 * relies on preInit having run first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_reallyPAckedIce extends orbs_magic.ModElement {
	/**
	 * Each chained setter returns the block, so the whole configuration fits in one field
	 * initializer; nothing is registered until preInit.
	 */
	public static Block block = new BlockCustom().func_149711_c(2.5F).func_149752_b(14.0F).func_149715_a(0.1F)
			.func_149663_c("reallypackedice").func_149713_g(255).func_149647_a(CreativeTabs.field_78031_c);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Harvesting requires a pickaxe of harvest level 2 or more.
		block.setHarvestLevel("pickaxe", 2);
		// This must come before both register calls: the block registry needs the name, and the
		// ItemBlock copies it from block.getRegistryName().
		block.setRegistryName("reallypackedice");
		ForgeRegistries.BLOCKS.register(block);
		// Sharing the block's registry name keeps the block and its item under the one name
		// "reallypackedice".
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Client only; the ItemBlock registered in preInit is the item whose model is bound here.
		if (event.getSide() == Side.CLIENT) {
			// Registers the inventory model of the block item
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("orbs_magic:reallypackedice", "inventory"));
		}
	}
	/**
	 * Sets material and sound in the constructor; the chained setters on the static field supply
	 * the other properties.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151598_x);
			func_149672_a(SoundType.field_185852_e);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Forge adds this value to a nearby enchanting table's power, so each block counts the
		 * same as one bookshelf.
		 */
		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 1;
		}
	}
}
