package net.mcreator.beetroot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

import example.Game;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class ArmorTest {
	private MinecraftServer server;

	@Before
	public void load() throws Exception {
		Game.load(beetroot.class);
		server = FMLCommonHandler.instance().server = new MinecraftServer();
	}

	private static Set<Potion> wear(EntityPlayer player, int ticks, String... pieces) {
		Game.wear(player, Arrays.asList(pieces), ticks);
		Set<Potion> potions = new HashSet<>();
		for (PotionEffect effect : player.func_70651_bq())
			potions.add(effect.func_188419_a());
		return potions;
	}

	@Test
	public void eachPieceAloneGivesItsTwoEffectsAndNoBonus() {
		assertEquals(new HashSet<>(Arrays.asList(MobEffects.field_76439_r, MobEffects.field_76428_l)), wear(new EntityPlayerMP(), 2000, "helmet"));
		assertEquals(new HashSet<>(Arrays.asList(MobEffects.field_76429_m, MobEffects.field_76420_g)), wear(new EntityPlayerMP(), 2000, "body"));
		assertEquals(new HashSet<>(Arrays.asList(MobEffects.field_76422_e, MobEffects.field_188423_x)), wear(new EntityPlayerMP(), 2000, "leggings"));
		assertEquals(new HashSet<>(Arrays.asList(MobEffects.field_76424_c, MobEffects.field_76426_n)), wear(new EntityPlayerMP(), 2000, "boots"));
		assertTrue(server.func_71187_D().commands.isEmpty());
	}

	@Test
	public void fullSetGivesThePotionAndRewardsThroughTheServerToAPlayerWhoIsNoOperator() {
		EntityPlayerMP player = new EntityPlayerMP();
		Set<Potion> potions = wear(player, 5000, "helmet", "body", "leggings", "boots");
		assertEquals(9, potions.size());
		assertTrue(potions.contains(MCreatorBeetrootPotion.potion));
		Set<String> commands = new HashSet<>();
		for (Map.Entry<ICommandSender, String> command : server.func_71187_D().commands) {
			assertSame(player, command.getKey().func_174793_f());
			commands.add(command.getValue());
		}
		assertEquals(new HashSet<>(Arrays.asList("/summon minecraft:item ~ ~1 ~ {Item:{id:beetroot,Count:1}}",
				"/give @s beetroot:double_beet_soup_in_double_bowl", "/summon minecraft:item ~ ~1 ~ {Item:{id:bowl,Count:4}}")), commands);
	}

	@Test
	public void noRewardForAPlayerNotOnTheServerOrWithoutServer() {
		assertTrue(wear(new EntityPlayer(), 2000, "helmet", "body", "leggings", "boots").contains(MCreatorBeetrootPotion.potion));
		FMLCommonHandler.instance().server = null;
		assertTrue(wear(new EntityPlayerMP(), 2000, "helmet", "body", "leggings", "boots").contains(MCreatorBeetrootPotion.potion));
		assertTrue(server.func_71187_D().commands.isEmpty());
	}

	@Test
	public void procedureWithoutEntityLogsAndDoesNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", null);
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log));
		try {
			MCreatorBeetrootArmorHelmetTickEvent.executeProcedure(dependencies);
			MCreatorBeetrootArmorBodyTickEvent.executeProcedure(dependencies);
			MCreatorBeetrootArmorLeggingsTickEvent.executeProcedure(dependencies);
			MCreatorBeetrootArmorBootsTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals(4, log.toString().split("Failed to load dependency entity for procedure").length - 1);
	}
}
