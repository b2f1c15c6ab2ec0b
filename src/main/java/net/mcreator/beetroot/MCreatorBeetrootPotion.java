package net.mcreator.beetroot;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The beetroot potion, the armor's full-set bonus; the leggings procedure applies it.
 */
public class MCreatorBeetrootPotion extends beetroot.ModElement {
	@GameRegistry.ObjectHolder("beetroot:beetroot_potion")
	public static final Potion potion = null;

	public MCreatorBeetrootPotion(beetroot instance) {
		super(instance);
		instance.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// beneficial, beetroot red
			super(false, 0xA4272C);
			setRegistryName("beetroot_potion");
			func_76390_b("effect.beetroot_potion");
		}
	}
}
