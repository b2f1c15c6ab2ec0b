/*
 * Defines a plain stackable item. The constructor queues a factory for it in the instance's item
 * list, Forge fills the static holder once the item is registered, and the client-only model step
 * then binds that item to its inventory model. The name double_bowl ties the registry name,
 * holder, translation key and model location together, so all of them must change at once.
 */
package net.mcreator.beetroot;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDoubleBowl extends beetroot.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so registerModels works only when it
	 * runs after registration.
	 */
	@GameRegistry.ObjectHolder("beetroot:double_bowl")
	public static final Item item = null;

	public MCreatorDoubleBowl(beetroot instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("beetroot:double_bowl", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// max damage, stack size, translation key, registry name
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("double_bowl");
			setRegistryName("double_bowl");

			// creative tab
			func_77637_a(MCreatorBeetroot.tab);
		}

		// enchantability
		public int func_77619_b() {
			return 0;
		}

		// use duration
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		// mining speed
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
