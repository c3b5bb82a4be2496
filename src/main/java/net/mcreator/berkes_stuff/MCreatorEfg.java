/*
 * Adds nothing beyond passing the mod instance to berkes_stuff.ModElement.
 */
package net.mcreator.berkes_stuff;

public class MCreatorEfg extends berkes_stuff.ModElement {
	public MCreatorEfg(berkes_stuff instance) {
		super(instance);
	}
}
