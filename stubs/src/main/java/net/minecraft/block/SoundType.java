package net.minecraft.block;

/** Stand-in for Minecraft 1.16.5's SoundType, the sounds of a block; not the game. */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
