// Stand-in of Minecraft 1.12.2 for berkes_stuff: not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	public static final Item field_151034_e = new Item().setRegistryName("minecraft:apple");
}
