/*
 * An ore block that overrides the same Random-driven method as EndQuartzOreBlock, but passes 3 and
 * 7 to MathHelper.func_76136_a.
 */
package com.dratatix.jankcwaft.blocks;

import java.util.Random;

import net.minecraft.block.OreBlock;
import net.minecraft.util.math.MathHelper;

public class GemBlocks extends OreBlock {

	public GemBlocks(Properties properties) {
		super(properties);
	}

	protected int func_220281_a(Random rand) {
		return MathHelper.func_76136_a(rand, 3, 7);
	}
}
