package net.minecraft.block;

import net.minecraft.util.registry.Registry;

/** Stand-in for Minecraft 1.16.5's Block; not the game. */
public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * The game wraps the key as Block{key}.
	 */
	@Override
	public String toString() {
		return String.valueOf(Registry.field_212618_g.getKey(this));
	}
}
