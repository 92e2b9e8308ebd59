package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.registry.Registry;

/** Stand-in for Forge 36's ForgeRegistries; not Forge itself. Blocks share the game's block registry. */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = Registry.field_212618_g;
	public static final Registry<Item> ITEMS = new Registry<>();
}
