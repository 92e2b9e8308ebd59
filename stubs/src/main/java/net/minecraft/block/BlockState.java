package net.minecraft.block;

/** Stand-in for Minecraft 1.16.5's BlockState; not the game. This stand-in's blocks have one state. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
