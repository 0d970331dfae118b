// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int count, metadata;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		// Only a null item or a count at or below zero is empty here; the game's check also treats
		// air as empty.
		return item == null || count <= 0;
	}

	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && item == other.item && metadata == other.metadata;
	}

	@Override
	public String toString() {
		return func_190926_b() ? "empty" : (count == 1 ? "" : count + "x") + item.getRegistryName().func_110623_a() + (metadata == 0 ? "" : "@" + metadata);
	}
}
