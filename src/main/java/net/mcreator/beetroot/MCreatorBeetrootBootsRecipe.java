/*
 * Element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.beetroot;

public class MCreatorBeetrootBootsRecipe extends beetroot.ModElement {
	public MCreatorBeetrootBootsRecipe(beetroot instance) {
		super(instance);
	}
}
