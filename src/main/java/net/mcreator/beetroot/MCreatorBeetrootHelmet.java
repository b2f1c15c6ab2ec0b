/*
 * Element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.beetroot;

public class MCreatorBeetrootHelmet extends beetroot.ModElement {
	public MCreatorBeetrootHelmet(beetroot instance) {
		super(instance);
	}
}
