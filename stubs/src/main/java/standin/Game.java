// Stand-in for the game itself: loads the mods on the classpath as the loader does, logs one player in, and plays
// the lines typed on standard input (see the README).
package standin;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Game {
	/**
	 * A class file names the annotations on it in these forms, so only classes holding one are loaded.
	 */
	private static final List<String> MARKERS = List.of("Lnet/neoforged/fml/common/Mod;", "Lnet/neoforged/fml/common/Mod$EventBusSubscriber;", "Lnet/neoforged/fml/common/EventBusSubscriber;");
	private static final Vec3 SPAWN = new Vec3(0.5, 64, 0.5);
	public static PrintStream out = System.out;
	private static final IEventBus MOD_BUS = new EventBus();
	private static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	private static ServerLevel level;
	private static ServerPlayer player;
	private static Minecraft minecraft;
	private static Screen shown;

	public static void main(String[] args) throws IOException {
		Path gameDir = Path.of(".");
		for (int i = 0; i + 1 < args.length; i++)
			if (args[i].equals("--gameDir"))
				gameDir = Path.of(args[i + 1]);
		start(gameDir);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			run(line);
		stop();
	}

	public static ServerPlayer serverPlayer() {
		return player;
	}

	public static void start(Path gameDir) throws IOException {
		List<Class<?>> found = scan();
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.class)) {
				ModLoadingContext.get().setActiveContainer(type.getAnnotation(Mod.class).value());
				try {
					// Only a constructor taking just the mod bus is looked up here, whereas
					// NeoForge also accepts a no-argument constructor and ones taking the mod
					// container or dist.
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct mod " + type.getName(), e);
				}
			}
		for (Class<?> type : found) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			EventBusSubscriber later = type.getAnnotation(EventBusSubscriber.class);
			// The dists in each annotation are ignored here, so client-only subscribers are
			// registered too, unlike FML, which skips classes whose dists leave out the running
			// side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
			if (later != null)
				(later.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			MOD_BUS.post(new RegisterEvent(BuiltInRegistries.REGISTRY.get(id)));
		MOD_BUS.post(new RegisterPayloadHandlerEvent());
		// This is posted with no check of side here, while NeoForge posts it only on the client.
		MOD_BUS.post(new RegisterMenuScreensEvent());
		for (ModConfig config : ModLoadingContext.get().getConfigs())
			config.spec().load(gameDir.resolve("config").resolve(config.fileName()));
		Language.load(ModLoadingContext.get().getModIds());
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(id);
			List<String> entries = registry.keySet().stream().filter(key -> ModLoadingContext.get().getModIds().contains(key.namespace())).map(ResourceLocation::toString).toList();
			out.println("[registry] " + id + " (" + entries.size() + "): " + String.join(", ", entries));
		}
		level = new ServerLevel(gameDir.resolve("world"));
		logIn(4);
	}

	/**
	 * Plays one typed line, then shows the screen it opened or says that the screen closed.
	 */
	public static void run(String line) {
		String[] words = line.trim().split(" +", 2);
		String argument = words.length > 1 ? words[1] : "";
		try {
			switch (words[0]) {
				case "" -> {
				}
				case "use" -> {
					Item item = item(argument);
					player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
					item.use(level, player, InteractionHand.MAIN_HAND);
				}
				case "click" -> {
					Button button = openScreen().children().stream().filter(b -> b.getMessage().getString().equals(argument)).findFirst()
							.orElseThrow(() -> new IllegalArgumentException("No button \"" + argument + "\" on the open screen"));
					button.onPress();
				}
				case "key" -> openScreen().keyPressed(Integer.parseInt(argument), 0, 0);
				case "jukebox" -> {
					Item item = item(argument);
					if (item instanceof RecordItem disc)
						out.println("[jukebox] " + argument + " plays " + disc.getSound().getLocation() + " for " + disc.getLengthInTicks() + " ticks");
					else
						out.println("[jukebox] " + argument + " is no disc");
				}
				case "tab" -> {
					ResourceKey<CreativeModeTab> tab = ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation(argument));
					List<Item> items = MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
					out.println("[tab] " + argument + ": " + String.join(", ", items.stream().map(i -> String.valueOf(BuiltInRegistries.ITEM.getKey(i))).toList()));
				}
				case "op" -> player.setPermissionLevel(Integer.parseInt(argument));
				case "rejoin" -> {
					minecraft.setScreen(null);
					logIn(player.getPermissionLevel());
				}
				default -> {
					if (!line.trim().startsWith("/"))
						throw new IllegalArgumentException("Unknown line: " + line);
					COMMANDS.execute(line.trim().substring(1), player.createCommandSourceStack());
				}
			}
		} catch (CommandSyntaxException | RuntimeException e) {
			out.println("[error] " + (e.getMessage() != null ? e.getMessage() : e));
		}
		if (minecraft.screen != shown) {
			shown = minecraft.screen;
			if (shown == null)
				out.println("[screen] closed");
			else
				show(shown);
		}
	}

	/**
	 * Writes the world's saved data, as the game does when it stops.
	 */
	public static void stop() {
		level.getDataStorage().save();
	}

	private static void logIn(int permissionLevel) {
		player = new ServerPlayer(level, SPAWN, permissionLevel);
		minecraft = new Minecraft(new LocalPlayer(new Level(true), SPAWN));
		out.println("[login] the player joins the world");
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	private static Item item(String id) {
		Item item = BuiltInRegistries.ITEM.get(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("Unknown item " + id);
		return item;
	}

	private static Screen openScreen() {
		if (minecraft.screen == null)
			throw new IllegalStateException("No screen is open");
		return minecraft.screen;
	}

	private static void show(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		out.println("[screen] " + screen.getTitle().getString());
		graphics.drawn().forEach(drawn -> out.println("  " + drawn));
		screen.children().forEach(button -> out.println("  button " + button.getMessage().getString()));
	}

	/**
	 * Finds, in every class folder and jar on the classpath, the classes annotated as a mod or as an event bus
	 * subscriber, without loading any other.
	 */
	private static List<Class<?>> scan() throws IOException {
		// Every class folder and jar on the classpath is scanned here, whereas FML scans only the
		// mod files it finds.
		Set<Path> entries = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			entries.add(Path.of(entry));
		for (ClassLoader loader = Game.class.getClassLoader(); loader != null; loader = loader.getParent())
			if (loader instanceof URLClassLoader urls)
				for (URL url : urls.getURLs())
					try {
						entries.add(Path.of(url.toURI()));
					} catch (URISyntaxException e) {
						throw new IOException(e);
					}
		Set<String> names = new LinkedHashSet<>();
		for (Path entry : entries)
			if (Files.isDirectory(entry)) {
				try (Stream<Path> files = Files.walk(entry)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
						if (marked(Files.readAllBytes(file)))
							names.add(entry.relativize(file).toString().replace(File.separatorChar, '.'));
				}
			} else if (entry.toString().endsWith(".jar") && Files.isRegularFile(entry)) {
				try (JarFile jar = new JarFile(entry.toFile())) {
					for (JarEntry file : jar.stream().filter(f -> f.getName().endsWith(".class") && !f.getName().startsWith("META-INF")).toList())
						try (InputStream in = jar.getInputStream(file)) {
							if (marked(in.readAllBytes()))
								names.add(file.getName().replace('/', '.'));
						}
				}
			}
		List<Class<?>> found = new ArrayList<>();
		for (String name : names)
			try {
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, Game.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) || type.isAnnotationPresent(Mod.EventBusSubscriber.class) || type.isAnnotationPresent(EventBusSubscriber.class))
					found.add(type);
			} catch (ClassNotFoundException | LinkageError e) {
				// a class the classpath cannot load is not a mod's
			}
		return found;
	}

	private static boolean marked(byte[] classFile) {
		String text = new String(classFile, StandardCharsets.ISO_8859_1);
		return MARKERS.stream().anyMatch(text::contains);
	}
}
