/*
 * One block class with fixed properties, a pickaxe at harvest level 1 and the values 1 and 10;
 * BlockInit registers four differently named blocks from it.
 */
package com.dratatix.jankcwaft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class DarkQuartzBlocks extends Block {

	public DarkQuartzBlocks() {
		super(Properties.func_200945_a(Material.field_151573_f).harvestLevel(1).func_235861_h_()
				.harvestTool(ToolType.PICKAXE).func_200948_a(1, 10).func_200947_a(SoundType.field_185852_e));
	}

}
