package net.mcreator.berkes_stuff;

/**
 * Empty mod element; its constructor only passes the instance upward.
 */
public class MCreatorLolstickrw extends berkes_stuff.ModElement {
	public MCreatorLolstickrw(berkes_stuff instance) {
		super(instance);
	}
}
