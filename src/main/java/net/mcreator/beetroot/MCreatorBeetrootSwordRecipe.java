/*
 * Element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.beetroot;

public class MCreatorBeetrootSwordRecipe extends beetroot.ModElement {
	public MCreatorBeetrootSwordRecipe(beetroot instance) {
		super(instance);
	}
}
