/*
 * Holds no behavior of its own; the constructor just passes the instance upward.
 */
package net.mcreator.berkes_stuff;

public class MCreatorGeeh32 extends berkes_stuff.ModElement {
	public MCreatorGeeh32(berkes_stuff instance) {
		super(instance);
	}
}
