/*
 * Declares a mod element whose only code is the inherited constructor call.
 */
package net.mcreator.berkes_stuff;

public class MCreatorFewa extends berkes_stuff.ModElement {
	public MCreatorFewa(berkes_stuff instance) {
		super(instance);
	}
}
