/*
 * Element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.beetroot;

public class MCreatorBeetrootRecipe extends beetroot.ModElement {
	public MCreatorBeetrootRecipe(beetroot instance) {
		super(instance);
	}
}
