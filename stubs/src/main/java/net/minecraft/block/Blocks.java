package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.registry.Registry;

/** Stand-in for Minecraft 1.16.5's Blocks, the game's own blocks; only those that the mod needs, not the game. */
public class Blocks {
	public static final Block field_150348_b = Registry.func_218325_a(Registry.field_212618_g, "stone",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(1.5F, 6.0F)));
	public static final Block field_150377_bs = Registry.func_218325_a(Registry.field_212618_g, "end_stone",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(3.0F, 9.0F)));
}
