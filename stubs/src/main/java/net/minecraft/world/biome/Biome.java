package net.minecraft.world.biome;

/** Stand-in for Minecraft 1.16.5's Biome; not the game. Only the categories are kept. */
public class Biome {
	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}
}
