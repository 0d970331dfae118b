// Stand-in for the game's Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151598_x = new Material();
}
