package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft 1.16.5's TopSolidRangeConfig, the heights of a range placement; not the game. */
public class TopSolidRangeConfig {
	public final int bottomOffset;
	public final int topOffset;
	public final int maximum;

	public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}

	@Override
	public String toString() {
		return "bottom " + bottomOffset + " top offset " + topOffset + " maximum " + maximum;
	}
}
