/*
 * Applies a short potion effect to a player who carries the mcreator_artificialFireOrb item. The
 * static procedure reads the entity from its dependency map under the key "entity". If that key is
 * missing or its value is null, it prints a message on standard error and returns with no effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_artificialFireOrbItemInUseTick extends orbs_magic.ModElement {
	/**
	 * The effect lasts 3 ticks at amplifier 1 (level II), so it lapses almost at once unless the
	 * procedure runs again within that time.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure artificialFireOrbItemInUseTick!");
			return;
		}
		// A non-Entity value stored under "entity" would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Applies the effect while the orb is in the player's inventory
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_artificialFireOrb.block, 1))
				&& entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 3, 1));
		}
	}
}
