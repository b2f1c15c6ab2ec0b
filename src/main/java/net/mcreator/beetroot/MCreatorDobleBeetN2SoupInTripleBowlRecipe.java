/*
 * Element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.beetroot;

public class MCreatorDobleBeetN2SoupInTripleBowlRecipe extends beetroot.ModElement {
	public MCreatorDobleBeetN2SoupInTripleBowlRecipe(beetroot instance) {
		super(instance);
	}
}
