/*
 * Element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.beetroot;

public class MCreatorBeetrootChestplateRecipe extends beetroot.ModElement {
	public MCreatorBeetrootChestplateRecipe(beetroot instance) {
		super(instance);
	}
}
