// Stand-in of Minecraft 1.12.2 for berkes_stuff: not the game.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
