// Stand-in for the game's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150403_cj = vanilla("packed_ice");
	public static final Block field_185768_cU = vanilla("purpur_pillar");
	public static final Block field_185764_cQ = vanilla("end_rod");

	/**
	 * This stub registers each block and its item when the class loads; the game's Blocks only
	 * looks up entries already registered.
	 */
	private static Block vanilla(String name) {
		Block block = new Block(null).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
