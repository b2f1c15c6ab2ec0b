package net.mcreator.beetroot;

/**
 * This element only calls the base constructor and adds nothing else to the mod.
 */
public class MCreatorTripleBowlRecipe extends beetroot.ModElement {
	public MCreatorTripleBowlRecipe(beetroot instance) {
		super(instance);
	}
}
