/*
 * Declares a mod element whose constructor only hands the mod instance to its base class.
 */
package net.mcreator.berkes_stuff;

public class MCreatorEef extends berkes_stuff.ModElement {
	public MCreatorEef(berkes_stuff instance) {
		super(instance);
	}
}
