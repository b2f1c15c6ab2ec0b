package net.mcreator.beetroot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Game;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;

public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load(beetroot.class);
	}

	@Test
	public void registersEachItemAndThePotionWithItsHolderAndModel() {
		assertEquals(new HashSet<>(Arrays.asList("beetroot:double_bowl", "beetroot:double_bowl_n_two", "beetroot:triple_bowl",
				"beetroot:double_beet_soup_in_double_bowl", "beetroot:beetroot_pickaxe", "beetroot:beetroot_shovel", "beetroot:beetroot_sword",
				"beetroot:beetroot_armor_helmet", "beetroot:beetroot_armor_body", "beetroot:beetroot_armor_leggings",
				"beetroot:beetroot_armor_boots", "beetroot:beetroot_potion")), Game.registry.keySet());
		Object[] holders = {MCreatorDoubleBowl.item, MCreatorDoubleBowlN2.item, MCreatorTripleBowl.item, MCreatorDoubleBeetSoupInDoubleBowl.item,
				MCreatorBeetrootPickaxe.item, MCreatorBeetrootShovel.item, MCreatorBeetrootSword.item, MCreatorBeetrootArmor.helmet,
				MCreatorBeetrootArmor.body, MCreatorBeetrootArmor.legs, MCreatorBeetrootArmor.boots, MCreatorBeetrootPotion.potion};
		assertEquals(new HashSet<>(Game.registry.values()), new HashSet<>(Arrays.asList(holders)));
		for (Object entry : Game.registry.values())
			if (entry instanceof Item)
				assertEquals(((Item) entry).getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(Arrays.asList(entry, 0))));
	}

	@Test
	public void clientProxyAddsTheObjDomainAndTheTabShowsBeetroot() {
		assertTrue(beetroot.proxy instanceof ClientProxybeetroot);
		assertTrue(OBJLoader.INSTANCE.domains.contains("beetroot"));
		assertSame(Items.field_185164_cV, MCreatorBeetroot.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorBeetroot.tab.hasSearchBar());
	}

	@Test
	public void toolsHaveTheirToolClassesAndTheSoupIsEaten() {
		assertEquals(Collections.singleton("pickaxe"), MCreatorBeetrootPickaxe.item.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), MCreatorBeetrootShovel.item.getToolClasses(null));
		assertEquals(Collections.singleton("sword"), MCreatorBeetrootSword.item.getToolClasses(null));
		assertEquals(EnumAction.EAT, MCreatorDoubleBeetSoupInDoubleBowl.item.func_77661_b(null));
	}

	@Test
	public void variablesKeepOneInstanceAWorld() {
		World other = new World();
		assertSame(beetrootVariables.WorldVariables.get(Game.world), beetrootVariables.WorldVariables.get(Game.world));
		assertSame(beetrootVariables.MapVariables.get(Game.world), beetrootVariables.MapVariables.get(Game.world));
		assertNotSame(beetrootVariables.WorldVariables.get(Game.world), beetrootVariables.WorldVariables.get(other));
		assertNotSame(beetrootVariables.MapVariables.get(Game.world), beetrootVariables.MapVariables.get(other));
	}
}
