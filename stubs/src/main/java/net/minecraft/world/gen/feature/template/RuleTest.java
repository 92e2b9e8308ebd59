package net.minecraft.world.gen.feature.template;

import net.minecraft.block.BlockState;

/** Stand-in for Minecraft 1.16.5's RuleTest, which tells the blocks a feature may replace; not the game. */
public abstract class RuleTest {
	public abstract boolean test(BlockState state);
}
