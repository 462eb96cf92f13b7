// Stand-in for Minecraft 1.12.2 / Forge (stubs/, see README): only what Items+ calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/** FML's loader: finds the @Mod classes on the class path's directories and takes them through the game's start. */
public class Loader {
	private static final ASMDataTable asmData = new ASMDataTable();
	private static final List<Field> objectHolders = new ArrayList<>();
	private static String activeModId = "minecraft";
	/** Java refuses to set a static final field by reflection; FML's object holders are set all the same. */
	private static final Unsafe UNSAFE = unsafe();

	public interface Action {
		void run() throws Exception;
	}

	public static String activeModId() {
		return activeModId;
	}

	/** Runs the action on behalf of the mod, as FML does while a mod handles an event. */
	public static void runAs(String modId, Loader.Action action) {
		String previous = activeModId;
		activeModId = modId;
		try {
			action.run();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException(modId + " failed", e.getCause());
		} catch (Exception e) {
			throw new IllegalStateException(modId + " failed", e);
		} finally {
			activeModId = previous;
		}
	}

	/** Loads every mod on the class path; answers their mod ids. */
	public static List<String> load(Side side, MinecraftServer server) throws Exception {
		ClassLoader classLoader = Loader.class.getClassLoader();
		// Only directory roots are scanned in this stub, whereas FML also finds mods packed in jar
		// files.
		for (URL root : Collections.list(classLoader.getResources("")))
			if (root.getProtocol().equals("file"))
				scan(Paths.get(root.toURI()), classLoader);
		Class.forName(Blocks.class.getName()); // the game's own blocks first, as its bootstrap registers them
		Map<String, Object> mods = new LinkedHashMap<>();
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			mods.put(modClass.getAnnotation(Mod.class).modid(), modClass.getConstructor().newInstance());
		}
		// FML sends FMLConstructionEvent to each mod before pre-initialization; this stub starts
		// at pre-initialization.
		fire(mods, new FMLPreInitializationEvent(asmData));
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(Biome.class, ForgeRegistries.BIOMES);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mods, new FMLInitializationEvent());
		// FML fires FMLPostInitializationEvent between initialization and server start; this stub
		// skips it.
		fire(mods, new FMLServerStartingEvent(server));
		return new ArrayList<>(mods.keySet());
	}

	private static Unsafe unsafe() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			return (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private static void scan(Path root, ClassLoader classLoader) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				// This stub loads every scanned class to read its annotations, whereas FML reads
				// the class files with ASM instead.
				Class<?> found = Class.forName(name, false, classLoader);
				for (Annotation annotation : found.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
				for (Field field : found.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						objectHolders.add(field);
			}
		}
	}

	private static void fire(Map<String, Object> mods, Object event) {
		mods.forEach((modId, mod) -> {
			for (Method handler : mod.getClass().getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event))
					runAs(modId, () -> handler.invoke(mod, event));
		});
	}

	/** Posts the registry's event, then fills every @ObjectHolder field of its type with what was registered under that name. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : objectHolders)
			if (type.isAssignableFrom(field.getType())) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field),
						registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
			}
	}
}
