// Stand-in for the game's EntityLivingBase.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

	/**
	 * This stub simply replaces an effect of the same potion, unlike the game, which first checks
	 * applicability and combines the new effect with the existing one.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_188419_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}

	public ItemStack func_184592_cb() {
		return ItemStack.field_190927_a;
	}
}
