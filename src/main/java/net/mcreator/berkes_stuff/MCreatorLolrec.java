/*
 * Mod element that does nothing but pass the instance to its base class.
 */
package net.mcreator.berkes_stuff;

public class MCreatorLolrec extends berkes_stuff.ModElement {
	public MCreatorLolrec(berkes_stuff instance) {
		super(instance);
	}
}
