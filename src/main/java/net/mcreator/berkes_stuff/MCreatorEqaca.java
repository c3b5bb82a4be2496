/*
 * Declares a mod element that only forwards the mod instance to the base class.
 */
package net.mcreator.berkes_stuff;

public class MCreatorEqaca extends berkes_stuff.ModElement {
	public MCreatorEqaca(berkes_stuff instance) {
		super(instance);
	}
}
