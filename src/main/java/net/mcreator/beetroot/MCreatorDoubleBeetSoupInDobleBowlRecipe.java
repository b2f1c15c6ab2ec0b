/*
 * Element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.beetroot;

public class MCreatorDoubleBeetSoupInDobleBowlRecipe extends beetroot.ModElement {
	public MCreatorDoubleBeetSoupInDobleBowlRecipe(beetroot instance) {
		super(instance);
	}
}
