/*
 * Defines a pickaxe item. The constructor adds to instance.items a factory that builds an
 * ItemPickaxe from a new tool material, names it and puts it in the shared tab. Forge then fills
 * the item field from the registry name, and registerModels uses that field on the client to bind
 * the inventory model.
 */
package net.mcreator.beetroot;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBeetrootPickaxe extends beetroot.ModElement {
	/**
	 * Stays null until Forge injects the object registered as beetroot:beetroot_pickaxe, so it
	 * must not be read before registration.
	 */
	@GameRegistry.ObjectHolder("beetroot:beetroot_pickaxe")
	public static final Item item = null;

	public MCreatorBeetrootPickaxe(beetroot instance) {
		super(instance);
		// The tool material has harvest level 4, 3000 uses, efficiency 10, attack damage 6 and
		// enchantability 5. The item is built only when the factory runs, not in this constructor.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BEETROOT_PICKAXE", 4, 3000, 10f, 6f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so every stack reports the single tool class
				// "pickaxe".
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("beetroot_pickaxe").setRegistryName("beetroot_pickaxe").func_77637_a(MCreatorBeetroot.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model, using the injected item field.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("beetroot:beetroot_pickaxe", "inventory"));
	}
}
