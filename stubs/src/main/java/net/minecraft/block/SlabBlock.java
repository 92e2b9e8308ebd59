package net.minecraft.block;

/** Stand-in for Minecraft 1.16.5's SlabBlock; not the game. */
public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
