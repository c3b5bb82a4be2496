/*
 * Declares a mod element with no behaviour beyond its base class constructor.
 */
package net.mcreator.berkes_stuff;

public class MCreatorEfefs extends berkes_stuff.ModElement {
	public MCreatorEfefs(berkes_stuff instance) {
		super(instance);
	}
}
