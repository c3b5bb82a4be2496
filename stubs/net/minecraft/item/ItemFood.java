// Stand-in of Minecraft 1.12.2 for berkes_stuff: not the game.
package net.minecraft.item;

public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}
}
