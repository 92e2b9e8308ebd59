package net.minecraft.block;

import java.util.Random;

/** Stand-in for Minecraft 1.16.5's OreBlock; not the game. */
public class OreBlock extends Block {
	public OreBlock(Properties properties) {
		super(properties);
	}

	/** Experience dropped when the ore is broken without silk touch. */
	protected int func_220281_a(Random random) {
		return 0;
	}

	/** What the host calls when a player breaks the ore without silk touch. */
	public int getExpDrop(Random random) {
		return func_220281_a(random);
	}
}
