/*
 * Element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.beetroot;

public class MCreatorBeetrootAxeRecipe extends beetroot.ModElement {
	public MCreatorBeetrootAxeRecipe(beetroot instance) {
		super(instance);
	}
}
