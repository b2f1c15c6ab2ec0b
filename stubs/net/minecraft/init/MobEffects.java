// Stand-in for Minecraft 1.12.2's class of this name, not the game's code: only what the beetroot mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = get("speed");
	public static final Potion field_76422_e = get("haste");
	public static final Potion field_76420_g = get("strength");
	public static final Potion field_76428_l = get("regeneration");
	public static final Potion field_76429_m = get("resistance");
	public static final Potion field_76426_n = get("fire_resistance");
	public static final Potion field_76439_r = get("night_vision");
	public static final Potion field_188423_x = get("glowing");

	private static Potion get(String name) {
		return new Potion(false, 0) {
		}.setRegistryName("minecraft:" + name);
	}
}
