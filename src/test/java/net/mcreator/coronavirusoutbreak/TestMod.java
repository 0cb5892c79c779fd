package net.mcreator.coronavirusoutbreak;

import java.lang.reflect.Field;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod, started once through the stand-in's loader for every test, and what the tests take from it. */
public final class TestMod {
	public static final CoronavirusOutbreakMod MOD = start();

	private static CoronavirusOutbreakMod start() {
		try {
			return Loader.load(CoronavirusOutbreakMod.class);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	public static ResourceLocation name(String path) {
		return new ResourceLocation(CoronavirusOutbreakMod.MODID, path);
	}

	public static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(name(path));
	}

	/** Builds the entity from its registered entry and spawns it into the world at x, y, z. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> T spawn(String path, World world, double x, double y, double z) {
		T entity = (T) ForgeRegistries.ENTITIES.getValue(name(path)).newInstance(world);
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return entity;
	}

	/** A field that the tests cannot reach directly, read by reflection. */
	public static Object field(Object target, Class<?> owner, String name) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}
}
