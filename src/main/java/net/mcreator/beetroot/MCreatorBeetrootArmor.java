package net.mcreator.beetroot;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The four beetroot armor pieces; each runs its own tick procedure for its wearer.
 */
public class MCreatorBeetrootArmor extends beetroot.ModElement {
	@GameRegistry.ObjectHolder("beetroot:beetroot_armor_helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("beetroot:beetroot_armor_body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("beetroot:beetroot_armor_leggings")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("beetroot:beetroot_armor_boots")
	public static final Item boots = null;

	public MCreatorBeetrootArmor(beetroot instance) {
		super(instance);
		// The material name must be unique, because EnumHelper adds a new constant to the armor
		// material enum.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BEETROOT_ARMOR", "beetroot:beetroot_armor", 66, new int[]{3, 6, 8, 3}, 5,
				SoundEvents.field_187728_s, 2f);
		instance.items.add(() -> piece(material, EntityEquipmentSlot.HEAD, "beetroot_armor_helmet", MCreatorBeetrootArmorHelmetTickEvent::executeProcedure));
		instance.items.add(() -> piece(material, EntityEquipmentSlot.CHEST, "beetroot_armor_body", MCreatorBeetrootArmorBodyTickEvent::executeProcedure));
		instance.items.add(() -> piece(material, EntityEquipmentSlot.LEGS, "beetroot_armor_leggings", MCreatorBeetrootArmorLeggingsTickEvent::executeProcedure));
		instance.items.add(() -> piece(material, EntityEquipmentSlot.FEET, "beetroot_armor_boots", MCreatorBeetrootArmorBootsTickEvent::executeProcedure));
	}

	private static Item piece(ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot, String name, Consumer<HashMap<String, Object>> procedure) {
		return new ItemArmor(material, 0, slot) {
			// Called each tick while the piece is worn; the procedure takes the wearer under "entity".
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				procedure.accept(dependencies);
			}
		}.func_77655_b(name).setRegistryName(name).func_77637_a(MCreatorBeetroot.tab);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("beetroot:beetroot_armor_helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("beetroot:beetroot_armor_body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("beetroot:beetroot_armor_leggings", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("beetroot:beetroot_armor_boots", "inventory"));
	}
}
