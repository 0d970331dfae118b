// Stand-in for the game's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Built directly here, whereas the game's MobEffects fetches registered potions.
	 */
	public static final Potion field_76420_g = new Potion("Strength");
	public static final Potion field_76427_o = new Potion("Water Breathing");
	public static final Potion field_76426_n = new Potion("Fire Resistance");
	public static final Potion field_76429_m = new Potion("Resistance");
}
