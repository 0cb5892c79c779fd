package net.mcreator.coronavirusoutbreak;

import static net.mcreator.coronavirusoutbreak.TestMod.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.coronavirusoutbreak.entity.EntityFawwf;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class AssetsTest {
	private static String resource(ResourceLocation location, String path) {
		InputStream stream = AssetsTest.class.getResourceAsStream("/assets/" + location.func_110624_b() + "/" + path);
		assertNotNull(location + " " + path, stream);
		try (Scanner scanner = new Scanner(stream, "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}

	@Test
	public void everyRendererTextureModelAndSoundThatTheCodeNamesIsThere() throws ReflectiveOperationException {
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet()) {
			if (renderer.getKey() == EntityFawwf.EntityArrowCustom.class) {
				assertSame(Items.field_151073_bk, ((RenderSnowball<EntityFawwf.EntityArrowCustom>) renderer.getValue()).func_177082_d(null).func_77973_b());
			} else {
				ResourceLocation location = (ResourceLocation) texture.invoke(renderer.getValue(), (Object) null);
				resource(location, location.func_110623_a());
			}
		}
		ResourceLocation armour = new ResourceLocation(((ItemArmor) item("neutralized_viral_ironhelmet")).func_82812_d().func_179242_c());
		for (int layer = 1; layer <= 2; layer++)
			resource(armour, "textures/models/armor/" + armour.func_110623_a() + "_layer_" + layer + ".png");
		for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.getCustomModels().entrySet()) {
			Matcher layer0 = Pattern.compile("\"layer0\": \"(.+):(.+)\"").matcher(resource(model.getValue(), "models/item/" + model.getValue().func_110623_a() + ".json"));
			assertTrue(model.getValue().toString(), layer0.find());
			resource(new ResourceLocation(layer0.group(1), ""), "textures/" + layer0.group(2) + ".png");
		}
		String sounds = resource(TestMod.name(""), "sounds.json");
		int count = 0;
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys())
			if (sound.func_110624_b().equals(CoronavirusOutbreakMod.MODID)) {
				assertTrue(sound.toString(), sounds.contains("\"" + sound.func_110623_a() + "\""));
				resource(sound, "sounds/" + sound.func_110623_a() + ".ogg");
				count++;
			}
		assertEquals(2, count);
	}
}
