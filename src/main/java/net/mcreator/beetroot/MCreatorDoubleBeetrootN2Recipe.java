/*
 * Element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.beetroot;

public class MCreatorDoubleBeetrootN2Recipe extends beetroot.ModElement {
	public MCreatorDoubleBeetrootN2Recipe(beetroot instance) {
		super(instance);
	}
}
