/*
 * A mod element whose constructor only hands the instance to its base class.
 */
package net.mcreator.beetroot;

public class MCreatorDoubleBowlN2Recipe extends beetroot.ModElement {
	public MCreatorDoubleBowlN2Recipe(beetroot instance) {
		super(instance);
	}
}
