// Stand-in of Minecraft 1.12.2 for berkes_stuff: not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
}
