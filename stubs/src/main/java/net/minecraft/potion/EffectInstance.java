package net.minecraft.potion;

/** Stand-in for Minecraft 1.16.5's EffectInstance: an effect, its length in ticks and its amplifier (0 is level I); not the game. */
public class EffectInstance {
	private final Effect effect;
	private final int duration;
	private final int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	@Override
	public String toString() {
		return effect + " " + duration + " ticks amplifier " + amplifier;
	}
}
