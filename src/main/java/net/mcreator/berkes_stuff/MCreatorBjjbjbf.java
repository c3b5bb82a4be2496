/*
 * During init, adds one smelting recipe where one MCreatorYttg.block yields one
 * Items.field_151044_h with metadata 1, awarding 1.0 experience per smelt.
 */
package net.mcreator.berkes_stuff;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBjjbjbf extends berkes_stuff.ModElement {
	public MCreatorBjjbjbf(berkes_stuff instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorYttg.block, 1), new ItemStack(Items.field_151044_h, 1, 1), 1.0F);
	}
}
