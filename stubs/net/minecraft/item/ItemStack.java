// Stand-in of Minecraft 1.12.2 for berkes_stuff: not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int getMetadata() {
		return meta;
	}
}
