/*
 * Element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.beetroot;

public class MCreatorDoubleBeetrootRecipe extends beetroot.ModElement {
	public MCreatorDoubleBeetrootRecipe(beetroot instance) {
		super(instance);
	}
}
