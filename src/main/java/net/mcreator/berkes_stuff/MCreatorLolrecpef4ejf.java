/*
 * Only forwards the mod instance to berkes_stuff.ModElement; no other behavior.
 */
package net.mcreator.berkes_stuff;

public class MCreatorLolrecpef4ejf extends berkes_stuff.ModElement {
	public MCreatorLolrecpef4ejf(berkes_stuff instance) {
		super(instance);
	}
}
