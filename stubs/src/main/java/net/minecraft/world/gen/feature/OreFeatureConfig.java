package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.RuleTest;

/** Stand-in for Minecraft 1.16.5's OreFeatureConfig: a vein of a block replacing what the rule matches; not the game. */
public class OreFeatureConfig {
	public final RuleTest target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	@Override
	public String toString() {
		return state + " in " + target + ", vein " + size;
	}

	public static final class FillerBlockType {
		/** Overworld stone; the game matches all its stones, this stand-in has plain stone alone. */
		public static final RuleTest field_241882_a = new BlockMatchRuleTest(Blocks.field_150348_b);
	}
}
