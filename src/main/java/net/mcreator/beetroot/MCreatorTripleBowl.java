/*
 * Defines a plain stackable item named triple_bowl. The constructor queues a factory in the
 * instance's item list, Forge injects the registered item into the static holder, and the
 * client-only step binds it to its inventory model. The registry name, holder key, translation key
 * and model location share that one name, so they must be renamed together.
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

public class MCreatorTripleBowl extends beetroot.ModElement {
	@GameRegistry.ObjectHolder("beetroot:triple_bowl")
	public static final Item item = null;

	public MCreatorTripleBowl(beetroot instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("beetroot:triple_bowl", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// max damage, stack size, translation key, registry name
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("triple_bowl");
			setRegistryName("triple_bowl");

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
			// Returns 1 for every stack and block state, so the mined block never changes the
			// result.
			return 1F;
		}
	}
}
