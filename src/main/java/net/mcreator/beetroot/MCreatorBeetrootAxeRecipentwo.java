/*
 * Element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.beetroot;

public class MCreatorBeetrootAxeRecipentwo extends beetroot.ModElement {
	public MCreatorBeetrootAxeRecipentwo(beetroot instance) {
		super(instance);
	}
}
