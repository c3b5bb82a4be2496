/*
 * Makes MCreatorYttg.block burnable: addFuel returns 200 when the stack matches that block's item,
 * and 0 for anything else.
 */
package net.mcreator.berkes_stuff;

import net.minecraft.item.ItemStack;

public class MCreatorBbb extends berkes_stuff.ModElement {
	public MCreatorBbb(berkes_stuff instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorYttg.block, 1).func_77973_b())
			return 200;
		return 0;
	}
}
