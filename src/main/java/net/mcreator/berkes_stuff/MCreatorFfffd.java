/*
 * Makes the item form of one mod block usable as furnace fuel.
 */
package net.mcreator.berkes_stuff;

import net.minecraft.item.ItemStack;

public class MCreatorFfffd extends berkes_stuff.ModElement {
	public MCreatorFfffd(berkes_stuff instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the item is compared, so stack size and metadata are ignored; any other item gets
		// 0.
		if (fuel.func_77973_b() == new ItemStack(MCreatorLolstic.block, 1).func_77973_b())
			return 100;
		return 0;
	}
}
