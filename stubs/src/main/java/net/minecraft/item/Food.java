package net.minecraft.item;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

/** Stand-in for Minecraft 1.16.5's Food (not the game): what eating an item gives. */
public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean alwaysEdible;
	private final List<Map.Entry<EffectInstance, Float>> effects;

	private Food(Builder builder) {
		this.hunger = builder.hunger;
		this.saturation = builder.saturation;
		this.alwaysEdible = builder.alwaysEdible;
		this.effects = new ArrayList<>(builder.effects);
	}

	/** Whether it can be eaten when the eater is not hungry. */
	public boolean canAlwaysEat() {
		return alwaysEdible;
	}

	/** Each effect applied on eating, with the probability it is applied. */
	public List<Map.Entry<EffectInstance, Float>> getEffects() {
		// Returns the list held by this Food, giving each effect as a Map.Entry where the game's
		// Food gives a Pair.
		return effects;
	}

	/**
	 * The game's Food has no such text.
	 */
	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("hunger " + hunger + ", saturation " + saturation + (alwaysEdible ? ", always edible" : ""));
		for (Map.Entry<EffectInstance, Float> effect : effects) {
			text.append(", ").append(effect.getKey()).append(" chance ").append(effect.getValue());
		}
		return text.toString();
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible;
		private final List<Map.Entry<EffectInstance, Float>> effects = new ArrayList<>();

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221452_a(EffectInstance effect, float probability) {
			effects.add(new SimpleImmutableEntry<>(effect, probability));
			return this;
		}

		public Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
