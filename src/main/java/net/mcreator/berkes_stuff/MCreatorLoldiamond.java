package net.mcreator.berkes_stuff;

/**
 * Declares a mod element that only calls its base constructor.
 */
public class MCreatorLoldiamond extends berkes_stuff.ModElement {
	public MCreatorLoldiamond(berkes_stuff instance) {
		super(instance);
	}
}
