/*
 * Proxy subclass that leaves init empty and, in preInit, registers the berkes_stuff domain with
 * Forge's OBJLoader so OBJ models under that domain can be loaded.
 */
package net.mcreator.berkes_stuff;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyberkes_stuff extends CommonProxyberkes_stuff {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("berkes_stuff");
	}
}
