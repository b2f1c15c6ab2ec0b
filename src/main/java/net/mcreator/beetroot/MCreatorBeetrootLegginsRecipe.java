/*
 * Element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.beetroot;

public class MCreatorBeetrootLegginsRecipe extends beetroot.ModElement {
	public MCreatorBeetrootLegginsRecipe(beetroot instance) {
		super(instance);
	}
}
