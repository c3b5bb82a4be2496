package net.mcreator.berkes_stuff;

/**
 * Declares a mod element that only passes the instance upward.
 */
public class MCreatorUhyhh extends berkes_stuff.ModElement {
	public MCreatorUhyhh(berkes_stuff instance) {
		super(instance);
	}
}
