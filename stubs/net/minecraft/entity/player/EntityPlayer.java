// Stand-in for the game's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);

	@Override
	public ItemStack func_184592_cb() {
		return field_71071_by.field_184439_c.get(0);
	}
}
