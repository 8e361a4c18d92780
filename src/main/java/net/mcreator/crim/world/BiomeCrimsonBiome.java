package net.mcreator.crim.world;

import net.mcreator.crim.ElementsCrim;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrim.ModElement.Tag
public class BiomeCrimsonBiome extends ElementsCrim.ModElement {
	@GameRegistry.ObjectHolder("crim:crimsonbiome")
	public static final Biome biome = null;

	public BiomeCrimsonBiome(ElementsCrim instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs after registration has filled biome.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		BiomeGenCustom() {
			super(new Biome.BiomeProperties("Crimson Biome"));
			setRegistryName("crimsonbiome");
		}
	}
}
