package net.minecraft.world.gen.feature.template;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.16.5's BlockMatchRuleTest: matches one block; not the game. */
public class BlockMatchRuleTest extends RuleTest {
	private final Block block;

	public BlockMatchRuleTest(Block block) {
		this.block = block;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
