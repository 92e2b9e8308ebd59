package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/** Stand-in for Minecraft 1.16.5's AbstractBlock (not the game): keeps the block's properties. */
public abstract class AbstractBlock {
	private final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public Properties getProperties() {
		return properties;
	}

	public static class Properties {
		private Material material;
		private float hardness;
		private float resistance;
		private boolean requiresTool;
		private SoundType sound = SoundType.field_185851_d;
		private ToolType harvestTool;
		private int harvestLevel = -1;

		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		/** Copies all of another block's properties, Forge's harvest tool and level among them. */
		public static Properties func_200950_a(AbstractBlock block) {
			Properties from = block.properties;
			Properties properties = func_200945_a(from.material).func_200948_a(from.hardness, from.resistance)
					.func_200947_a(from.sound).harvestTool(from.harvestTool).harvestLevel(from.harvestLevel);
			properties.requiresTool = from.requiresTool;
			return properties;
		}

		public Properties func_235861_h_() {
			requiresTool = true;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		/**
		 * The game's Properties does not override toString, so this readable text, which the tests
		 * compare whole, exists only here.
		 */
		@Override
		public String toString() {
			return material + ", hardness " + hardness + ", resistance " + resistance + ", tool " + harvestTool
					+ " level " + harvestLevel + (requiresTool ? ", needs the tool" : "") + ", sound " + sound;
		}
	}
}
