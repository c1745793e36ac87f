// Stand-in for Forge 47: only what this mod calls; not the real code.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.function.Supplier;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mezz.jei.api.JeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Loader {
	private static final String MOD_PACKAGE = "net/mcreator/sweettalesupdate";
	/**
	 * Only files directly under a namespace's recipes folder match this pattern, so a recipe in a
	 * subfolder such as recipes/x/y.json is never loaded, whereas Minecraft also loads recipes
	 * from subfolders.
	 */
	private static final Pattern RECIPE = Pattern.compile("data/([^/]+)/recipes/([^/]+)\\.json");
	public static final IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.byKey(Registries.f_279569_);
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particleProviders = new LinkedHashMap<>();
	public static final RecipeManager recipes = new RecipeManager();
	private static boolean started;
	private static RuntimeException failure;

	private Loader() {
	}

	public static synchronized void boot() {
		if (failure != null)
			throw failure;
		if (started)
			return;
		started = true;
		try {
			load();
		} catch (Throwable t) {
			failure = t instanceof RuntimeException r ? r : new IllegalStateException("Loading the mod failed", t);
			throw failure;
		}
	}

	private static void load() throws Exception {
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, MobEffects.class))
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		List<Class<?>> classes = modClasses();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> jeiPlugins = new ArrayList<>();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(JeiPlugin.class))
				jeiPlugins.add(c);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.MENU_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.PAINTING_VARIANTS,
				ForgeRegistries.RECIPE_SERIALIZERS, ForgeRegistries.RECIPE_TYPES, tabs))
			modBus.post(new RegisterEvent((ForgeRegistry<?>) registry));
		modBus.post(new EntityAttributeCreationEvent());
		setup(modBus, new FMLCommonSetupEvent());
		setup(modBus, new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layers.putAll(layerEvent.definitions());
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		rendererProviders.putAll(renderersEvent.providers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : rendererProviders.entrySet())
			renderers.put(entry.getKey(), entry.getValue().create(context));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		particleProviders.putAll(particles.providers());
		for (CreativeModeTab tab : tabs.getValues())
			tab.items();
		loadRecipes();
		if (Minecraft.m_91087_().f_91073_ == null)
			newWorld();
		Jei.run(jeiPlugins);
	}

	/**
	 * Forge dispatches these setup events to mods in parallel and runs work queued with
	 * enqueueWork later on the main thread, but here the event is posted on the calling thread and
	 * its queued work runs right after.
	 */
	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runQueuedWork();
	}

	// The classes of the directory or jar that holds the @Mod class, as Forge scans a mod file.
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = Loader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(MOD_PACKAGE))) {
			List<String> names = new ArrayList<>();
			if (url.getProtocol().equals("jar")) {
				JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
					String name = e.nextElement().getName();
					if (name.startsWith(MOD_PACKAGE + "/") && name.endsWith(".class"))
						names.add(name);
				}
			} else {
				Path packageDir = Paths.get(url.toURI());
				Path root = packageDir;
				for (int i = MOD_PACKAGE.split("/").length; i > 0; i--)
					root = root.getParent();
				try (Stream<Path> files = Files.walk(packageDir)) {
					for (Path file : (Iterable<Path>) files::iterator)
						if (file.toString().endsWith(".class"))
							names.add(root.relativize(file).toString().replace('\\', '/'));
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names) {
				String className = name.substring(0, name.length() - ".class".length()).replace('/', '.');
				if (!className.endsWith("-info"))
					classes.add(Class.forName(className, false, loader));
			}
			if (classes.stream().anyMatch(c -> c.isAnnotationPresent(Mod.class)))
				return classes;
		}
		throw new IllegalStateException("No @Mod class found under " + MOD_PACKAGE);
	}

	private static void loadRecipes() throws IOException, URISyntaxException {
		ClassLoader loader = Loader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("data"))) {
			if (url.getProtocol().equals("jar")) {
				JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
					JarEntry entry = e.nextElement();
					Matcher m = RECIPE.matcher(entry.getName());
					if (m.matches())
						try (InputStream in = jar.getInputStream(entry)) {
							loadRecipe(m.group(1), m.group(2), new String(in.readAllBytes(), StandardCharsets.UTF_8));
						}
				}
			} else {
				Path data = Paths.get(url.toURI());
				List<Path> files;
				try (Stream<Path> walk = Files.walk(data, 3)) {
					files = walk.sorted().toList();
				}
				for (Path file : files) {
					Matcher m = RECIPE.matcher("data/" + data.relativize(file).toString().replace('\\', '/'));
					if (m.matches())
						loadRecipe(m.group(1), m.group(2), Files.readString(file));
				}
			}
		}
	}

	/**
	 * Forge conditions in the recipe JSON are not checked here, so a recipe that Forge would skip
	 * for a failed condition is still parsed. Any parse error other than an unknown type also
	 * propagates and fails boot, where Minecraft logs the error and skips the recipe.
	 */
	private static void loadRecipe(String namespace, String name, String text) {
		JsonObject json = JsonParser.parseString(text).getAsJsonObject();
		String type = json.get("type").getAsString();
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(type.contains(":") ? new ResourceLocation(type) : new ResourceLocation("minecraft", type));
		if (serializer == null) {
			System.err.println("Skipping recipe " + namespace + ":" + name + ": no serializer for type " + type);
			return;
		}
		recipes.add(serializer.m_6729_(new ResourceLocation(namespace, name), json));
	}

	public static ServerLevel newWorld() {
		boot();
		Block stone = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "stone"));
		BlockState ground = stone.m_49966_();
		BlockState air = Blocks.f_50016_.m_49966_();
		ServerLevel level = new ServerLevel();
		level.ground = pos -> pos.m_123342_() <= 63 ? ground : air;
		ServerPlayer player = new ServerPlayer(level);
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		player.m_36324_().m_38705_(10);
		level.m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = level;
		minecraft.f_91074_ = player;
		minecraft.f_91080_ = null;
		return level;
	}
}
