/*
 * Mod element that only hands the mod instance to its base class.
 */
package net.mcreator.berkes_stuff;

public class MCreatorDwdwd extends berkes_stuff.ModElement {
	public MCreatorDwdwd(berkes_stuff instance) {
		super(instance);
	}
}
