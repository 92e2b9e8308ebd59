package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge 36's OnlyIn, which marks a member present on one side only; not Forge itself.
 * This stand-in strips nothing.
 */
public @interface OnlyIn {
	Dist value();
}
