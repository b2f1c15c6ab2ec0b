// Stand-in for Minecraft 1.12.2's class of this name, not the game's code: only what the beetroot mod uses.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	// the tab's icon
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return true;
	}
}
