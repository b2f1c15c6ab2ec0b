/*
 * Holds the mod's shared creative tab, "tabbeetroot". The pickaxe, shovel, sword and soup items
 * add themselves to it when they are built.
 */
package net.mcreator.beetroot;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBeetroot extends beetroot.ModElement {
	public MCreatorBeetroot(beetroot instance) {
		super(instance);

	}

	/**
	 * The tab is static, so it is created when this class first loads, before any item factory
	 * places an item in it.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabbeetroot") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The tab icon is a single stack of Items.field_185164_cV, and the tab shows no search
			// bar.
			return new ItemStack(Items.field_185164_cV, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
