/*
 * Records features by stage and nothing else, while the game's builder also keeps carvers and
 * structures.
 */
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/** Stand-in for Forge 36's BiomeGenerationSettingsBuilder (not Forge itself): the features a biome generates, by stage. */
public class BiomeGenerationSettingsBuilder {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	public Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> getFeatures() {
		return features;
	}
}
