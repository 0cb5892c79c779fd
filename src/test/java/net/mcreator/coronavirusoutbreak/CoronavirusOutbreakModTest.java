package net.mcreator.coronavirusoutbreak;

import static net.mcreator.coronavirusoutbreak.TestMod.MOD;
import static net.mcreator.coronavirusoutbreak.TestMod.item;
import static net.mcreator.coronavirusoutbreak.TestMod.name;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.coronavirusoutbreak.entity.EntityFawwf;
import net.mcreator.coronavirusoutbreak.entity.EntityFrog1;
import net.mcreator.coronavirusoutbreak.entity.EntityInfectedSheep;
import net.mcreator.coronavirusoutbreak.entity.EntityVirusManifestation;
import net.mcreator.coronavirusoutbreak.item.ItemNeutralizedViralIron;
import net.mcreator.coronavirusoutbreak.item.ItemVaccine;
import net.mcreator.coronavirusoutbreak.world.biome.BiomeInfectedForest;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class CoronavirusOutbreakModTest {
	@Test
	public void theLoaderStartsTheModAndItRegistersEverything() {
		List<ElementsCoronavirusOutbreakMod.ModElement> elements = MOD.elements.elements;
		assertEquals(15, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);

		List<String> items = Arrays.asList("cooked_frog_legs", "raw_frog_legs", "neutralized_viral_ironhelmet", "neutralized_viral_ironbody",
				"neutralized_viral_ironlegs", "neutralized_viral_ironboots", "neutralized_viral_iron_hoe", "neutralized_viral_iron_pickaxe",
				"neutralized_viral_iron_shovel", "vaccine", "virus_sample");
		assertEquals(new HashSet<>(items), ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.func_110624_b().equals("coronavirus_outbreak"))
				.map(ResourceLocation::func_110623_a).collect(Collectors.toSet()));
		assertSame(item("vaccine"), ItemVaccine.item);
		assertSame(item("neutralized_viral_ironboots"), ItemNeutralizedViralIron.boots);
		assertEquals(11, ModelLoader.getCustomModels().size());
		ModelLoader.getCustomModels().forEach((item, model) -> assertEquals(item.getRegistryName() + "#inventory", model.toString()));

		Object[][] entities = {{"virus_manifestation", 11, true}, {"infected_sheep", 13, true}, {"fawwf", 17, true}, {"entitybulletfawwf", 18, false},
				{"frog_1", 29, true}};
		for (Object[] entity : entities) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(name((String) entity[0]));
			assertEquals(entity[1], entry.getId());
			assertEquals(entity[2], entry.getEgg() != null);
		}

		for (String sound : new String[] {"frogamvbient", "froghurtordeath"})
			assertSame(MOD.elements.sounds.get(name(sound)), ForgeRegistries.SOUND_EVENTS.getValue(name(sound)));
		assertNotNull(BiomeInfectedForest.biome);
		assertSame(ForgeRegistries.BIOMES.getValue(name("infected_forest")), BiomeInfectedForest.biome);

		assertEquals(new HashSet<>(Arrays.asList(EntityFawwf.EntityCustom.class, EntityFawwf.EntityArrowCustom.class, EntityFrog1.EntityCustom.class,
				EntityInfectedSheep.EntityCustom.class, EntityVirusManifestation.EntityCustom.class)),
				Minecraft.func_71410_x().func_175598_ae().field_78729_o.keySet());
		assertEquals(2, BiomeInfectedForest.biome.func_76747_a(EnumCreatureType.CREATURE).size());
		assertEquals(2, BiomeInfectedForest.biome.func_76747_a(EnumCreatureType.AMBIENT).size());
	}
}
