// Stand-in for Forge 14.23's Loader (see README): starts one mod as the client does, in Forge's order, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	private static String activeModId = "minecraft";

	/** Usage: Loader <the mod's @Mod class> */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		List<ResourceLocation> items = modKeys(ForgeRegistries.ITEMS);
		System.out.println(items.size() + " items: " + items);
		for (ResourceLocation name : modKeys(ForgeRegistries.ENTITIES)) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(name);
			System.out.println("entity " + name + " id " + entry.getId() + " " + entry.getEntityClass().getName()
					+ (entry.getEgg() == null ? "" : " egg " + entry.getEgg().field_75611_b + "/" + entry.getEgg().field_75612_c));
		}
		System.out.println("sounds: " + modKeys(ForgeRegistries.SOUND_EVENTS));
		for (ResourceLocation name : modKeys(ForgeRegistries.BIOMES)) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			System.out.println("biome " + name + " \"" + biome.func_185359_l() + "\"");
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("  spawns " + type + " " + spawn.field_76300_b.getName() + " weight " + spawn.field_76292_a + " group "
							+ spawn.field_76301_c + "-" + spawn.field_76299_d);
		}
		ModelLoader.getCustomModels().forEach((item, model) -> System.out.println("item model " + item.getRegistryName() + " -> " + model));
		Minecraft.func_71410_x().func_175598_ae().field_78729_o
				.forEach((entity, render) -> System.out.println("renderer " + entity.getName() + " -> " + render.getClass().getName()));
	}

	public static String activeModId() {
		return activeModId;
	}

	public static <T> T load(Class<T> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		T mod = modClass.getConstructor().newInstance();
		List<Class<?>> classes = scan(modClass);
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> cls : classes)
			for (Annotation annotation : cls.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), cls.getName());
		handle(mod, new FMLPreInitializationEvent(asmData));
		for (IForgeRegistry<?> registry : REGISTRIES)
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	// The classes beside the mod class, in its directory or jar.
	private static List<Class<?>> scan(Class<?> modClass) throws Exception {
		Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (FileSystem jar = Files.isDirectory(source) ? null : FileSystems.newFileSystem(source, (ClassLoader) null)) {
			Path root = jar == null ? source : jar.getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
					String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
				}
			}
		}
		return classes;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Sets each static final @ObjectHolder field to the entry of that name in the registry of its type.
	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		// Forge also fills the public static final fields of a class annotated @ObjectHolder as a
		// whole; here only fields annotated one by one are set.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				for (IForgeRegistry<?> registry : REGISTRIES)
					if (holder != null && field.getType().isAssignableFrom(registry.getRegistrySuperType())) {
						unsafe.ensureClassInitialized(cls);
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.getValue(new ResourceLocation(holder.value())));
					}
			}
	}

	private static List<ResourceLocation> modKeys(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.func_110624_b().equals(activeModId)).collect(Collectors.toList());
	}
}
