/*
 * Adds one furnace recipe during initialization that smelts one vanilla item into one item from
 * another mod element.
 */
package net.mcreator.berkes_stuff;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGgrrre extends berkes_stuff.ModElement {
	public MCreatorGgrrre(berkes_stuff instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument, 1, is the experience given per smelt; MCreatorOllfood.block is read
		// here, in init, after registration has filled it.
		GameRegistry.addSmelting(new ItemStack(Items.field_151034_e, 1), new ItemStack(MCreatorOllfood.block, 1), 1);
	}
}
