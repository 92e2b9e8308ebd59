package net.minecraft.block;

import java.util.function.Supplier;

/**
 * Stand-in for Minecraft 1.16.5's StairsBlock, with Forge's constructor; not the game. The base
 * state matters only to the game's shapes and models, so this stand-in does not keep it.
 */
public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
	}
}
