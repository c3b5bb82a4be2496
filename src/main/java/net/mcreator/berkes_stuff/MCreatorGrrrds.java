/*
 * Mod element whose only code forwards the mod instance to its base class.
 */
package net.mcreator.berkes_stuff;

public class MCreatorGrrrds extends berkes_stuff.ModElement {
	public MCreatorGrrrds(berkes_stuff instance) {
		super(instance);
	}
}
