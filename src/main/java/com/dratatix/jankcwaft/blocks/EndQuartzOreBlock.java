/*
 * An ore block that overrides one Random-driven method, returning MathHelper.func_76136_a with 2
 * and 5; BlockInit registers it as end_quartz_ore.
 */
package com.dratatix.jankcwaft.blocks;

import java.util.Random;

import net.minecraft.block.OreBlock;
import net.minecraft.util.math.MathHelper;

public class EndQuartzOreBlock extends OreBlock {

	public EndQuartzOreBlock(Properties properties) {
		super(properties);
	}

	protected int func_220281_a(Random rand) {
		return MathHelper.func_76136_a(rand, 2, 5);
	}
}
