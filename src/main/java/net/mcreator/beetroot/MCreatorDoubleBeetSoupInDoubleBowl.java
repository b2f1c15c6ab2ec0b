/*
 * Defines a food item. The constructor adds to instance.items a factory for ItemFoodCustom, and
 * Forge fills the item field under the same registry name. registerModels binds its inventory
 * model on the client. The leggings procedure gives this item by that registry name as a reward.
 */
package net.mcreator.beetroot;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDoubleBeetSoupInDoubleBowl extends beetroot.ModElement {
	/**
	 * Stays null until Forge injects the registered soup item.
	 */
	@GameRegistry.ObjectHolder("beetroot:double_beet_soup_in_double_bowl")
	public static final Item item = null;

	public MCreatorDoubleBeetSoupInDoubleBowl(beetroot instance) {
		super(instance);
		// Builds a new ItemFoodCustom each time the factory runs, so naming and tab placement
		// happen then, not here.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("beetroot:double_beet_soup_in_double_bowl", "inventory"));
	}

	/**
	 * Food item that sets its own name, registry name and tab in the constructor, so every
	 * instance is configured the same way.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 7 hunger with a saturation modifier of 0.3 and is not wolf food.
			super(7, 0.3f, false);
			func_77655_b("double_beet_soup_in_double_bowl");
			setRegistryName("double_beet_soup_in_double_bowl");
			func_77637_a(MCreatorBeetroot.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
