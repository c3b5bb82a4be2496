/*
 * Base proxy whose preInit and init hooks do nothing; ClientProxyberkes_stuff extends it and
 * overrides both.
 */
package net.mcreator.berkes_stuff;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyberkes_stuff {
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}
}
