/*
 * Looks up the infected forest in the Forge biome registry and checks that it is the same object
 * as BiomeInfectedForest.biome. It also checks that the biome carries its display name and is
 * listed among WARM biomes. Last, it checks that the biome's spawn list for each creature type
 * holds one matching entry per mob.
 */
package net.mcreator.coronavirusoutbreak.world.biome;

import static net.mcreator.coronavirusoutbreak.TestMod.name;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.coronavirusoutbreak.entity.EntityFawwf;
import net.mcreator.coronavirusoutbreak.entity.EntityFrog1;
import net.mcreator.coronavirusoutbreak.entity.EntityInfectedSheep;
import net.mcreator.coronavirusoutbreak.entity.EntityVirusManifestation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class BiomeInfectedForestTest {
	@Test
	public void infectedForestGeneratesAndHoldsTheModsSpawns() {
		Biome biome = ForgeRegistries.BIOMES.getValue(name("infected_forest"));
		assertSame(BiomeInfectedForest.biome, biome);
		assertEquals("Infected Forest", biome.func_185359_l());
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == biome));
		// Row layout: spawn type, entity class, then the values expected in field_76292_a,
		// field_76301_c and field_76299_d; e.g. the frog row needs 8, 1 and 3.
		Object[][] spawns = {{EnumCreatureType.CREATURE, EntityFrog1.EntityCustom.class, 8, 1, 3},
				{EnumCreatureType.CREATURE, EntityInfectedSheep.EntityCustom.class, 10, 4, 4},
				{EnumCreatureType.AMBIENT, EntityVirusManifestation.EntityCustom.class, 3, 1, 1},
				{EnumCreatureType.AMBIENT, EntityFawwf.EntityCustom.class, 2, 1, 1}};
		for (Object[] spawn : spawns) {
			List<Biome.SpawnListEntry> list = biome.func_76747_a((EnumCreatureType) spawn[0]);
			// anyMatch lets the list hold other entries too; the class is compared by identity,
			// and its name labels a failure.
			assertTrue(spawn[1].toString(), list.stream().anyMatch(entry -> entry.field_76300_b == spawn[1] && entry.field_76292_a == (int) spawn[2]
					&& entry.field_76301_c == (int) spawn[3] && entry.field_76299_d == (int) spawn[4]));
		}
	}
}
