package net.minecraft.util;

/** Stand-in for Minecraft 1.16.5's SoundEvent, a named sound; not the game, which plays it. */
public class SoundEvent {
	private final String name;

	public SoundEvent(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
