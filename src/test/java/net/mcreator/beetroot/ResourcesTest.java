package net.mcreator.beetroot;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import example.Game;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;

public class ResourcesTest {
	@Test
	public void eachItemHasItsModelTextureAndName() throws Exception {
		Game.load(beetroot.class);
		Properties lang = new Properties();
		lang.load(ResourcesTest.class.getResourceAsStream("/assets/beetroot/lang/en_us.lang"));
		for (Object entry : Game.registry.values()) {
			if (entry instanceof Potion) {
				assertTrue(lang.containsKey(((Potion) entry).func_76393_a()));
				continue;
			}
			Item item = (Item) entry;
			String name = item.getRegistryName().substring("beetroot:".length());
			Matcher layer = Pattern.compile("\"layer0\": \"beetroot:([^\"]+)\"").matcher(read("/assets/beetroot/models/item/" + name + ".json"));
			assertTrue(name, layer.find());
			assertNotNull(name, ResourcesTest.class.getResource("/assets/beetroot/textures/" + layer.group(1) + ".png"));
			assertTrue(name, lang.containsKey(item.func_77658_a() + ".name"));
		}
		assertTrue(lang.containsKey("itemGroup.tabbeetroot"));
		assertNotNull(ResourcesTest.class.getResource("/assets/beetroot/textures/models/armor/beetroot_armor_layer_1.png"));
		assertNotNull(ResourcesTest.class.getResource("/assets/beetroot/textures/models/armor/beetroot_armor_layer_2.png"));
	}

	private static String read(String path) throws IOException {
		InputStream in = ResourcesTest.class.getResourceAsStream(path);
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}
}
