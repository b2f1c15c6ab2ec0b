/*
 * Element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.beetroot;

public class MCreatorBeetrootPickaxeRecipe extends beetroot.ModElement {
	public MCreatorBeetrootPickaxeRecipe(beetroot instance) {
		super(instance);
	}
}
