package net.minecraft.world.gen;

/** Stand-in for Minecraft 1.16.5's GenerationStage; not the game. */
public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
