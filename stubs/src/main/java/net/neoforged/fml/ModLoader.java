// Stand-in for NeoForge 21.1's ModLoader: a plain replacement with only what the mod calls, not the game's code.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The host's part of the start, as the client does it: finds the mods by their neoforge.mods.toml,
 * constructs each @Mod class with its own bus, registers the @EventBusSubscriber classes, and posts
 * the registration and client set-up events in the game's order. A failing step fails the start.
 */
public final class ModLoader {
	/** A mod's id in its [[mods]] section; the dependency sections name other mods. */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	/**
	 * The side is fixed to the client here, so subscribers marked only for the dedicated server
	 * are never registered; NeoForge's loader takes the side from the environment it runs in.
	 */
	private static final Dist DIST = Dist.CLIENT;
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static int layerCount;

	private ModLoader() {
	}

	/** Loads the mods once; later calls return at once. */
	public static synchronized List<String> load() throws Exception {
		if (!MOD_IDS.isEmpty())
			return MOD_IDS;
		List<String> modIds = new ArrayList<>();
		List<Class<?>> classes = new ArrayList<>();
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			try (InputStream in = toml.openStream()) {
				String section = "";
				for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
					if (line.trim().startsWith("["))
						section = line.trim();
					Matcher matcher = MOD_ID.matcher(line);
					if (section.equals("[[mods]]") && matcher.find())
						modIds.add(matcher.group(1));
				}
			}
			for (String name : classNames(toml))
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
		}
		// The game's own content is registered first.
		Blocks.AIR.defaultBlockState();
		Items.AIR.asItem();
		CreativeModeTabs.allTabs();

		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			if (!modIds.contains(mod.value()))
				throw new IllegalStateException("@Mod(\"" + mod.value() + "\") is not declared in neoforge.mods.toml");
			// One bus is shared by every mod, and each @Mod class needs a public constructor
			// taking only an IEventBus; NeoForge gives each mod its own bus and also accepts
			// constructors taking the mod container or the Dist.
			type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(DIST))
				(onModBus(type) ? modBus : NeoForge.EVENT_BUS).register(type);
		}

		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
			modBus.post(new RegisterEvent(BuiltInRegistries.REGISTRY.get(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		Minecraft minecraft = Minecraft.getInstance();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.getEntityModels()));
		layerCount = minecraft.getEntityModels().roots().size();
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		minecraft.getEntityRenderDispatcher().reload();
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.allTabs())
			modBus.post(new BuildCreativeModeTabContentsEvent(BuiltInRegistries.CREATIVE_MODE_TAB.get(key), key));
		// NeoForge's loading sets up no world; this stub leaves a client level and a local player
		// in place once the mods are loaded.
		minecraft.level = new ClientLevel();
		minecraft.player = new LocalPlayer(minecraft.level);
		MOD_IDS.addAll(modIds);
		return MOD_IDS;
	}

	/** A subscriber whose handlers all take mod-bus events goes on the mod's bus; any other on the game's. */
	private static boolean onModBus(Class<?> type) {
		// The stub picks the bus from the handlers' parameter types; NeoForge 21.1 reads the bus
		// setting of @EventBusSubscriber instead, which defaults to the game bus.
		boolean any = false;
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			any = true;
			if (method.getParameterCount() != 1 || !IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
				return false;
		}
		return any;
	}

	/** The classes beside the mods.toml, in its folder or jar. */
	private static Set<String> classNames(URL toml) throws IOException {
		Set<String> names = new TreeSet<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class") && !name.contains("-")).forEach(name -> names.add(name.substring(0, name.length() - 6).replace('/', '.')));
			}
			return names;
		}
		Path root;
		try {
			root = Paths.get(toml.toURI()).getParent().getParent();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
		try (Stream<Path> files = Files.walk(root)) {
			files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class") && !name.contains("-"))
					.forEach(name -> names.add(name.substring(0, name.length() - 6).replace(java.io.File.separatorChar, '.')));
		}
		return names;
	}

	/** Starts the mods and prints what they registered. */
	public static void main(String[] args) throws Exception {
		for (String modId : load()) {
			System.out.println("Mod " + modId);
			for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet()) {
				List<String> ids = new ArrayList<>();
				for (ResourceLocation id : BuiltInRegistries.REGISTRY.get(registry).keySet())
					if (id.getNamespace().equals(modId))
						ids.add(id.getPath());
				System.out.println("  " + registry.getPath() + " (" + ids.size() + "): " + String.join(", ", ids));
			}
			for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.allTabs()) {
				List<String> entries = new ArrayList<>();
				for (ItemStack stack : BuiltInRegistries.CREATIVE_MODE_TAB.get(key).getDisplayItems()) {
					ResourceLocation id = BuiltInRegistries.ITEM.getKey(stack.getItem());
					if (id.getNamespace().equals(modId))
						entries.add(id.getPath());
				}
				System.out.println("  tab " + key.location().getPath() + " (" + entries.size() + "): " + String.join(", ", entries));
			}
		}
		System.out.println("Entity renderers: " + Minecraft.getInstance().getEntityRenderDispatcher().getRenderers().size());
		System.out.println("Model layers: " + layerCount);
	}
}
