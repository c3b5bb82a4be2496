/*
 * During init, adds a smelting recipe turning one MCreatorItemore.block into one
 * MCreatorItemreinforced.block, worth 5.0 experience; both holder fields must already be filled by
 * registration.
 */
package net.mcreator.berkes_stuff;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBlockrecipe extends berkes_stuff.ModElement {
	public MCreatorBlockrecipe(berkes_stuff instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorItemore.block, 1), new ItemStack(MCreatorItemreinforced.block, 1), 5.0F);
	}
}
