/*
 * Element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.beetroot;

public class MCreatorBeetrootShovelRecipe extends beetroot.ModElement {
	public MCreatorBeetrootShovelRecipe(beetroot instance) {
		super(instance);
	}
}
