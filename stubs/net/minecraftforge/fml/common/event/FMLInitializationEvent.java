// Stand-in of Forge 1.12.2 for berkes_stuff: not Forge.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
