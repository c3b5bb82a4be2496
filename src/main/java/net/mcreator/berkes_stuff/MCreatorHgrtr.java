/*
 * Declares a mod element whose constructor just forwards the mod instance.
 */
package net.mcreator.berkes_stuff;

public class MCreatorHgrtr extends berkes_stuff.ModElement {
	public MCreatorHgrtr(berkes_stuff instance) {
		super(instance);
	}
}
