// Stand-in for the game's Items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151064_bs = vanilla("magma_cream");
	public static final Item field_151059_bz = vanilla("fire_charge");
	public static final Item field_151100_aR = vanilla("dye");
	public static final Item field_151128_bU = vanilla("quartz");
	public static final Item field_151008_G = vanilla("feather");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151079_bi = vanilla("ender_pearl");
	public static final Item field_151156_bN = vanilla("nether_star");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151166_bC = vanilla("emerald");
	public static final Item field_151016_H = vanilla("gunpowder");

	/**
	 * This stub registers each item when the class loads, whereas the game's Items only fetches
	 * items from the registry.
	 */
	private static Item vanilla(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
