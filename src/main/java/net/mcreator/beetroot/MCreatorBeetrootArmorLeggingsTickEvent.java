/*
 * Procedure that gives a living entity two short potion effects and then checks its active effects
 * for all eight potions granted by the helmet, body, leggings and boots procedures. When all eight
 * are present it grants MCreatorBeetrootPotion.potion and may hand out a random reward. A reward
 * is run as a server command for a server-side player. Because each effect lasts only a few ticks,
 * the bonus holds only while the other procedures keep reapplying theirs.
 */
package net.mcreator.beetroot;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorBeetrootArmorLeggingsTickEvent extends beetroot.ModElement {

	public MCreatorBeetrootArmorLeggingsTickEvent(beetroot instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is logged to standard error and nothing runs, including
		// the bonus check.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBeetrootArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// These two effects are applied before the check, so for a living entity their two checks
		// below always pass.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 5, 2, false, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 5, 0, false, true));
		// full set bonus: only when every armor piece effect is active
		if ((new Object() {
			// Each anonymous check scans the entity's active effects for one potion and returns
			// false for a non-living entity. The && chain stops at the first missing potion.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76439_r)
							return true;
					}
				}
				return false;
			}
		}.check()) && (new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76428_l)
							return true;
					}
				}
				return false;
			}
		}.check()) && (new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76429_m)
							return true;
					}
				}
				return false;
			}
		}.check()) && (new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76420_g)
							return true;
					}
				}
				return false;
			}
		}.check()) && (new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76422_e)
							return true;
					}
				}
				return false;
			}
		}.check()) && (new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_188423_x)
							return true;
					}
				}
				return false;
			}
		}.check()) && (new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76424_c)
							return true;
					}
				}
				return false;
			}
		}.check()) && (new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76426_n)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorBeetrootPotion.potion, 5, 1));
			// Each Math.random() call is a fresh draw, so this branch runs when either of two
			// draws is at or below 0.005. That is about 1 - 0.995² ≈ 0.0100 of bonus calls.
			if (((Math.random() == 0.005) || (Math.random() < 0.005))) {
				// Only server-side players get rewards, because the commands run for the player.
				if (entity instanceof EntityPlayerMP) {
					{
						// The server instance can be null, and then the reward is skipped without
						// error.
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a(withServerRights(mcserv, (EntityPlayerMP) entity),
									("/summon minecraft:item ~ ~1 ~ {Item:{id:beetroot,Count:1}}"));
					}
				}
			} else {
				// Reached only when the first branch fails. Two new draws must give the first
				// above 0.005 and the second below 0.01, about 0.995 × 0.01 ≈ 0.00995 of those
				// calls.
				if ((Math.random() > 0.005) && (Math.random() < 0.01)) {
					if (entity instanceof EntityPlayerMP) {
						{
							MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
							if (mcserv != null)
								mcserv.func_71187_D().func_71556_a(withServerRights(mcserv, (EntityPlayerMP) entity),
										("/give @s beetroot:double_beet_soup_in_double_bowl"));
						}
					}
				} else {
					// Reached only when both earlier branches fail. Two new draws must give the
					// first above 0.01 and the second below 0.015, about 0.99 × 0.015 ≈ 0.0149 of
					// those calls.
					if ((Math.random() > 0.01) && (Math.random() < 0.015)) {
						if (entity instanceof EntityPlayerMP) {
							{
								MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
								if (mcserv != null)
									mcserv.func_71187_D().func_71556_a(withServerRights(mcserv, (EntityPlayerMP) entity),
											("/summon minecraft:item ~ ~1 ~ {Item:{id:bowl,Count:4}}"));
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sends the reward commands for the player with the server's rights, so that players who are no
	 * operators get them too; "@s" and "~" still stand for the player.
	 */
	private static ICommandSender withServerRights(MinecraftServer mcserv, EntityPlayerMP player) {
		// Builds a fresh sender for each command. It captures the player and server, and no state
		// is kept between calls.
		return new ICommandSender() {
			public String func_70005_c_() {
				return player.func_70005_c_();
			}

			// Returns true for every level and command name, so the player's operator status never
			// blocks these fixed commands.
			public boolean func_70003_b(int permLevel, String commandName) {
				return true;
			}

			public World func_130014_f_() {
				return player.func_130014_f_();
			}

			// Returns the server passed in, which is the one already checked for null by the
			// caller.
			public MinecraftServer func_184102_h() {
				return mcserv;
			}

			public Entity func_174793_f() {
				return player;
			}

			public Vec3d func_174791_d() {
				return player.func_174791_d();
			}
		};
	}
}
