package net.minecraft.block;

/** Stand-in for Minecraft 1.16.5's RotatedPillarBlock; not the game. */
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
