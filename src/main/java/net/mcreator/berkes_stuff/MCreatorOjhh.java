/*
 * Owns the tabojhh CreativeTabs instance that every item and block here joins; its icon is one
 * MCreatorItemreinforced item and it has no search bar.
 */
package net.mcreator.berkes_stuff;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOjhh extends berkes_stuff.ModElement {
	public MCreatorOjhh(berkes_stuff instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabojhh") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Built on each call, so it reads the holder after registration.
			return new ItemStack(MCreatorItemreinforced.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
