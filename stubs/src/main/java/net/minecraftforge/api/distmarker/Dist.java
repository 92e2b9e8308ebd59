package net.minecraftforge.api.distmarker;

/** Stand-in for Forge 36's Dist, the side that code runs on; not Forge itself. */
public enum Dist {
	CLIENT
}
