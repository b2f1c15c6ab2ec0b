// The example: it plays the part of Minecraft 1.12.2 with Forge, loading a mod as the game does and
// running it. Not the game's code; the rest of stubs/ stands in for the game's classes.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.command.ICommandSender;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Game {
	// all that the mod registered, by registry name
	public static final Map<String, Object> registry = new LinkedHashMap<>();
	public static World world;

	/**
	 * Loads the mod on the client in the game's order, then starts a server and a world; once a run.
	 */
	public static void load(Class<?> modClass) throws Exception {
		if (world != null)
			return;
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				set(field, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				set(field, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		register(new RegistryEvent.Register<>(Potion.class));
		register(new RegistryEvent.Register<>(Item.class));
		// The game scans the mod's jar for holders; here the mod's package on the class path.
		String pkg = modClass.getPackage().getName();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.list(root.resolve(pkg.replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				if (name.endsWith(".class"))
					for (Field field : Class.forName(pkg + "." + name.substring(0, name.length() - 6)).getDeclaredFields())
						if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers())
								&& Modifier.isFinal(field.getModifiers()))
							set(field, registry.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		IForgeRegistryEntry.Impl.activeModId = "minecraft";
		FMLCommonHandler.instance().server = new MinecraftServer();
		world = new World();
	}

	private static void register(RegistryEvent.Register<?> event) {
		MinecraftForge.EVENT_BUS.post(event);
		registry.putAll(event.getRegistry().entries);
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Sets a static field, a final one too, as Forge does for the holders.
	private static void set(Field field, Object value) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/**
	 * The player wears the pieces named (helmet, body, leggings, boots) for the ticks given; each
	 * tick the game calls onArmorTick on each worn piece, feet first.
	 */
	public static void wear(EntityPlayer player, List<String> pieces, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			for (String piece : new String[] {"boots", "leggings", "body", "helmet"})
				if (pieces.contains(piece)) {
					Item item = (Item) registry.get("beetroot:beetroot_armor_" + piece);
					item.onArmorTick(world, player, new ItemStack(item, 1));
				}
	}

	// args: the armor pieces a server-side player wears, and the number of ticks
	public static void main(String[] args) throws Exception {
		load(Class.forName("net.mcreator.beetroot.beetroot"));
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Object entry : registry.values())
			if (entry instanceof Item) {
				Item item = (Item) entry;
				tabs.add(item.func_77640_w());
				System.out.println("item " + item.getRegistryName() + ", model " + ModelLoader.MODELS.get(Arrays.asList(item, 0)));
			} else
				System.out.println("potion " + ((Potion) entry).getRegistryName() + ", " + ((Potion) entry).func_76393_a());
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		for (CreativeTabs tab : tabs)
			System.out.println("tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar "
					+ tab.hasSearchBar());
		List<String> pieces = new ArrayList<>();
		int ticks = 0;
		for (String arg : args)
			if (arg.matches("\\d+"))
				ticks = Integer.parseInt(arg);
			else
				pieces.add(arg);
		EntityPlayerMP player = new EntityPlayerMP();
		wear(player, pieces, ticks);
		System.out.println("player wore " + pieces + " for " + ticks + " ticks");
		for (PotionEffect effect : player.func_70651_bq())
			System.out.println("effect " + effect.func_188419_a().getRegistryName() + ", amplifier " + effect.func_76458_c() + ", duration "
					+ effect.func_76459_b());
		for (Map.Entry<ICommandSender, String> command : FMLCommonHandler.instance().server.func_71187_D().commands)
			System.out.println("command " + command.getValue() + ", for " + command.getKey().func_174793_f().func_70005_c_());
	}
}
