// Stand-in for Forge 1.12.2's class of this name, not Forge's code: only what the beetroot mod uses.
package net.minecraftforge.fml.relauncher;

/**
 * Without runtime retention reflection cannot see this, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
