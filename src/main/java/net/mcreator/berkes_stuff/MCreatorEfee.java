/*
 * Declares a mod element that only passes the mod instance to its base constructor.
 */
package net.mcreator.berkes_stuff;

public class MCreatorEfee extends berkes_stuff.ModElement {
	public MCreatorEfee(berkes_stuff instance) {
		super(instance);
	}
}
