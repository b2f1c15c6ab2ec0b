/*
 * Element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.beetroot;

public class MCreatorBeetrootBlockRecipe extends beetroot.ModElement {
	public MCreatorBeetrootBlockRecipe(beetroot instance) {
		super(instance);
	}
}
