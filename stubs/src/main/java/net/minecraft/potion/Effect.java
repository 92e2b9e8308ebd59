package net.minecraft.potion;

/** Stand-in for Minecraft 1.16.5's Effect, a potion effect; not the game, which applies it. */
public class Effect {
	private final String name;

	Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
