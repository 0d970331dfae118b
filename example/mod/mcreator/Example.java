/*
 * Loads the mod the way the game's startup would and prints what it registered. load picks and
 * builds the proxy for the given side, then runs preInit before init on a fresh mod instance. main
 * runs that for the client side and lists the mod's items with their bound models, its blocks and
 * every recipe. It then stocks a player from the command line and runs one inventory tick to show
 * the effects that result.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Plays the game's part. */
public class Example {
	static void load(Side side) throws Exception {
		Loader.activeModId = orbs_magic.class.getAnnotation(Mod.class).modid();
		SidedProxy proxy = orbs_magic.class.getField("proxy").getAnnotation(SidedProxy.class);
		// Assigning this static field also initializes orbs_magic, whose element list registers
		// the items. It must come before preInit, because preInit calls proxy.registerRenderers.
		orbs_magic.proxy = (CommonProxyorbs_magic) Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance();
		orbs_magic mod = new orbs_magic();
		mod.preInit(new FMLPreInitializationEvent(side));
		mod.init(new FMLInitializationEvent(side));
	}

	public static void main(String[] args) throws Exception {
		load(Side.CLIENT);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals(Loader.activeModId))
				System.out.println("item " + item.getRegistryName() + " model "
						+ Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().func_110624_b().equals(Loader.activeModId))
				System.out.println("block " + block.getRegistryName() + " harvest " + block.harvestTool + " " + block.harvestLevel
						+ " enchanting power " + block.getEnchantPowerBonus(null, null));
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			System.out.println("recipe " + recipe.getRegistryName() + " " + recipe);

		EntityPlayer player = new EntityPlayer();
		int slot = 0;
		// Each argument is an item name under the mod id. "offhand=brokenorb" is cut with
		// substring(8) and fills the single offhand slot. A plain "ironorb" goes to main slot 0,
		// the next such name to slot 1, and so on. Unknown names are skipped.
		for (String arg : args) {
			boolean offhand = arg.startsWith("offhand=");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(Loader.activeModId + ":" + arg.substring(offhand ? 8 : 0)));
			if (item == null)
				System.out.println("unknown item " + arg + ", skipped");
			else
				(offhand ? player.field_71071_by.field_184439_c : player.field_71071_by.field_70462_a).set(offhand ? 0 : slot++, new ItemStack(item, 1));
		}
		player.field_71071_by.func_70429_k();
		for (PotionEffect effect : player.func_70651_bq())
			System.out.println("effect " + effect.func_188419_a().func_76393_a() + " " + "I II III IV".split(" ")[effect.func_76458_c()] + " for "
					+ effect.func_76459_b() + " ticks");
	}
}
