/*
 * Procedure that takes a dependency map and, if its "entity" value is a living entity, gives it
 * two potion effects. The leggings procedure later checks for these same two effects.
 */
package net.mcreator.beetroot;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorBeetrootArmorHelmetTickEvent extends beetroot.ModElement {

	public MCreatorBeetrootArmorHelmetTickEvent(beetroot instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is logged to standard error and the method returns
		// early, so callers must store the entity under exactly this key.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBeetrootArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 100, 0, false, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 5, 4, false, true));
	}
}
