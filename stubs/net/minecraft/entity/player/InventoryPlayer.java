// Stand-in for the game's InventoryPlayer.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = slots(36), field_70460_b = slots(4), field_184439_c = slots(1);
	private final List<List<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	private final EntityPlayer player;

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
	}

	private static List<ItemStack> slots(int size) {
		ItemStack[] slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
		return Arrays.asList(slots);
	}

	public boolean func_70431_c(ItemStack stack) {
		return allInventories.stream().flatMap(List::stream).anyMatch(slot -> !slot.func_190926_b() && slot.func_77969_a(stack));
	}

	/** One game tick over the stacks. */
	public void func_70429_k() {
		// Here world is null and selected is always false; the game passes the player's world and
		// flags the held slot.
		for (List<ItemStack> list : allInventories)
			for (int slot = 0; slot < list.size(); slot++)
				if (!list.get(slot).func_190926_b())
					list.get(slot).func_77973_b().func_77663_a(list.get(slot), null, player, slot, false);
	}
}
