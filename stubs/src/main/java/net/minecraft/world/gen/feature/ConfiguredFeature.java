package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** Stand-in for Minecraft 1.16.5's ConfiguredFeature: a feature, its configuration and its placements in order; not the game. */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<ConfiguredPlacement<?>> placements;

	ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> added = new ArrayList<>(placements);
		added.add(placement);
		return new ConfiguredFeature<>(feature, config, added);
	}

	/** Spreads the feature over the chunk. */
	public ConfiguredFeature<FC, F> func_242728_a() {
		return func_227228_a_(Placement.SQUARE.func_227446_a_(null));
	}

	/** Places the feature that many times a chunk. */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_(Placement.COUNT.func_227446_a_(count));
	}

	@Override
	public String toString() {
		return feature + " " + config + ", " + placements;
	}
}
