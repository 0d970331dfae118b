/*
 * Gives a player a short potion effect, reading the entity from the "entity" key of the dependency
 * map; if that value is absent or null, it logs an error and returns. The condition chains two
 * inventory checks with &&. The second check, for mcreator_orbHolderFireNatural, runs only when
 * the first passes.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_orbHolderFireNaturalEffects extends orbs_magic.ModElement {
	/**
	 * The effect lasts 5 ticks at amplifier 1, so it persists only while the procedure keeps being
	 * called.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure orbHolderFireNaturalEffects!");
			return;
		}
		// The cast is unchecked; a non-Entity value here throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Requires the off-hand item and the holder to be in the player's inventory
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(
				new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, 1))
				&& entity instanceof EntityLivingBase
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_orbHolderFireNatural.block, 1))
				&& entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 5, 1));
		}
	}
}
