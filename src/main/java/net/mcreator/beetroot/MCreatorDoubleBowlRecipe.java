/*
 * A mod element whose constructor only passes the instance to its base class.
 */
package net.mcreator.beetroot;

public class MCreatorDoubleBowlRecipe extends beetroot.ModElement {
	public MCreatorDoubleBowlRecipe(beetroot instance) {
		super(instance);
	}
}
