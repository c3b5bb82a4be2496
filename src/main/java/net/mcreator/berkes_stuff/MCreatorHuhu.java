/*
 * No overrides here; the constructor just hands the instance to ModElement.
 */
package net.mcreator.berkes_stuff;

public class MCreatorHuhu extends berkes_stuff.ModElement {
	public MCreatorHuhu(berkes_stuff instance) {
		super(instance);
	}
}
