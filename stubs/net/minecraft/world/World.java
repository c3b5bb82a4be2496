// Stand-in of Minecraft 1.12.2 for berkes_stuff: not the game.
package net.minecraft.world;

public class World {
}
