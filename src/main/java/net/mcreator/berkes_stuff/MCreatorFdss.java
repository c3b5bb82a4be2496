/*
 * Mod element with no overrides; it only forwards the instance to super.
 */
package net.mcreator.berkes_stuff;

public class MCreatorFdss extends berkes_stuff.ModElement {
	public MCreatorFdss(berkes_stuff instance) {
		super(instance);
	}
}
