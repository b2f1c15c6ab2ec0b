/*
 * Defines a plain stackable item under the name double_bowl_n_two. The constructor queues a
 * factory for the item, Forge injects the registered item into the static holder, and the
 * client-only step maps that item to its inventory model. The registry name, holder key,
 * translation key and model location all share this one name, so a rename has to touch each of
 * them.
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

public class MCreatorDoubleBowlN2 extends beetroot.ModElement {
	@GameRegistry.ObjectHolder("beetroot:double_bowl_n_two")
	public static final Item item = null;

	public MCreatorDoubleBowlN2(beetroot instance) {
		super(instance);
		// Adds a supplier, not an item, so no item is built here; construction waits until the
		// supplier is called.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("beetroot:double_bowl_n_two", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// max damage, stack size, translation key, registry name
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("double_bowl_n_two");
			setRegistryName("double_bowl_n_two");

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
