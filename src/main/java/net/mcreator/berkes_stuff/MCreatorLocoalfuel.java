/*
 * addFuel returns 3200 for MCreatorLolcoalcoke.block items, 16 times the 200 given in MCreatorBbb
 * and MCreatorGgrr, and 0 otherwise.
 */
package net.mcreator.berkes_stuff;

import net.minecraft.item.ItemStack;

public class MCreatorLocoalfuel extends berkes_stuff.ModElement {
	public MCreatorLocoalfuel(berkes_stuff instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorLolcoalcoke.block, 1).func_77973_b())
			return 3200;
		return 0;
	}
}
