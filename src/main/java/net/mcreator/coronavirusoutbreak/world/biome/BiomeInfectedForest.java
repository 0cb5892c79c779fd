package net.mcreator.coronavirusoutbreak.world.biome;

import net.mcreator.coronavirusoutbreak.ElementsCoronavirusOutbreakMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCoronavirusOutbreakMod.ModElement.Tag
public class BiomeInfectedForest extends ElementsCoronavirusOutbreakMod.ModElement {
	@GameRegistry.ObjectHolder("coronavirus_outbreak:infected_forest")
	public static final Biome biome = null;

	public BiomeInfectedForest(ElementsCoronavirusOutbreakMod instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Infected Forest").func_185410_a(0.7F).func_185395_b(0.8F))
				.setRegistryName("infected_forest"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One warm entry: the overworld generates the biome among the warm ones.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
