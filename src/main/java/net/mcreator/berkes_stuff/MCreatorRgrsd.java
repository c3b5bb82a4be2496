package net.mcreator.berkes_stuff;

/**
 * Declares a mod element with nothing but a forwarding constructor.
 */
public class MCreatorRgrsd extends berkes_stuff.ModElement {
	public MCreatorRgrsd(berkes_stuff instance) {
		super(instance);
	}
}
