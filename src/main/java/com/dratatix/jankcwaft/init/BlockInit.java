/*
 * Queues the mod's blocks and their block items in two DeferredRegisters under the jankcwaft
 * namespace. Nothing is built until init() attaches both registers to the mod event bus and the
 * registry events run each supplier. Calling init() first initialises the class, which creates
 * every RegistryObject field, so all entries are queued before the registers are attached. Item
 * suppliers look up their block through RegistryObject.get(), which works because Forge fills the
 * block registry before the item registry.
 */
package com.dratatix.jankcwaft.init;

import com.dratatix.jankcwaft.blocks.DarkQuartzBlocks;
import com.dratatix.jankcwaft.blocks.EndQuartzOreBlock;
import com.dratatix.jankcwaft.items.BlockItemBase;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.OreBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {
	/**
	 * This item register is separate from the ones in ItemInit and ToolRegistryHandler, but all
	 * three write to the same registry and namespace, so an id used in two of them would clash.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "jankcwaft");
	public static final DeferredRegister<Block> BLOCK = DeferredRegister.create(ForgeRegistries.BLOCKS, "jankcwaft");

	/**
	 * Must run before the registry events fire; if it is skipped, none of the suppliers below ever
	 * run.
	 */
	public static void init() {
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		BLOCK.register(FMLJavaModLoadingContext.get().getModEventBus());

	}

	private static Block register(String key, Block blockIn) {
		return Registry.func_218325_a(Registry.field_212618_g, key, blockIn);
	}
	
	//Block Region
	public static final RegistryObject<Block> PLATINUM_BLOCK = BLOCK
			.register("platinum_block", () -> new Block(
			AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_235861_h_().harvestTool(ToolType.PICKAXE)
			.func_200948_a(10, 10).func_200947_a(SoundType.field_185852_e).harvestLevel(2)));
	
	//Ores
	public static final RegistryObject<Block> PLATINUM_ORE = BLOCK.register("platinum_ore",
			() -> new OreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_235861_h_()
					.harvestTool(ToolType.PICKAXE).func_200948_a(5, 5).func_200947_a(SoundType.field_185852_e).harvestLevel(2)));
	/**
	 * Unlike the two platinum entries above, this chain sets no sound and no harvestLevel, so both
	 * keep the Properties defaults.
	 */
	public static final RegistryObject<Block> END_QUARTZ_ORE = BLOCK.register("end_quartz_ore",
			() -> new EndQuartzOreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_235861_h_()
					.harvestTool(ToolType.PICKAXE).func_200948_a(3, 3)));
	
	//Dark Quartz Variants
	public static final RegistryObject<DarkQuartzBlocks> DARK_QUARTZ_BLOCK = BLOCK.register("dark_quartz_block", () -> new DarkQuartzBlocks());
	/**
	 * Like the block above and the smooth and chiseled variants below, this is a plain
	 * DarkQuartzBlocks; the four differ only in their registered id.
	 */
	public static final RegistryObject<DarkQuartzBlocks> DARK_QUARTZ_BRICKS = BLOCK.register("dark_quartz_bricks", () -> new DarkQuartzBlocks());
	
	public static final RegistryObject<DarkQuartzBlocks> SMOOTH_DARK_QUARTZ_BLOCK = BLOCK.register("smooth_dark_quartz_block", () -> new DarkQuartzBlocks());
	public static final RegistryObject<DarkQuartzBlocks> CHISELED_DARK_QUARTZ_BLOCK = BLOCK.register("chiseled_dark_quartz_block", () -> new DarkQuartzBlocks());
	
	/**
	 * Built with its own property chain rather than DarkQuartzBlocks, so its 5 and 15 and its
	 * harvest level 1 are set here.
	 */
	public static final RegistryObject<RotatedPillarBlock> DARK_QUARTZ_PILLAR = BLOCK.register("dark_quartz_pillar", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_235861_h_().harvestTool(ToolType.PICKAXE)
			.func_200948_a(5, 15).func_200947_a(SoundType.field_185852_e).harvestLevel(1)));
	
	
	/**
	 * Takes its properties from the smooth block's instance, so SMOOTH_DARK_QUARTZ_BLOCK must
	 * already be registered when this supplier runs, or get() fails.
	 */
	public static final RegistryObject<SlabBlock> SMOOTH_DARK_QUARTZ_SLAB = BLOCK.register("smooth_dark_quartz_slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200950_a(SMOOTH_DARK_QUARTZ_BLOCK.get())));
	/**
	 * The base state is handed over as a supplier, so the smooth block is looked up only when the
	 * stairs need it; the properties are built fresh with 1.5F and 15.0F instead of copied from
	 * that block.
	 */
	public static final RegistryObject<StairsBlock> SMOOTH_DARK_QUARTZ_STAIRS = BLOCK.register("smooth_dark_quartz_stairs",
			() -> new StairsBlock(() -> SMOOTH_DARK_QUARTZ_BLOCK.get().func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(1.5F, 15.0F)
							.func_235861_h_().harvestTool(ToolType.PICKAXE)));
	
	public static final RegistryObject<StairsBlock> DARK_QUARTZ_STAIRS = BLOCK.register("dark_quartz_stairs",
			() -> new StairsBlock(() -> DARK_QUARTZ_BLOCK.get().func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(1.5F, 15.0F)
							.func_235861_h_().harvestTool(ToolType.PICKAXE)));
	/**
	 * Copies from DARK_QUARTZ_BLOCK like the smooth slab does, so that block must be registered
	 * first.
	 */
	public static final RegistryObject<SlabBlock> DARK_QUARTZ_SLAB = BLOCK.register("dark_quartz_slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200950_a(DARK_QUARTZ_BLOCK.get())));	

	// Item Region
	public static final RegistryObject<Item> END_QUARTZ_ORE_BLOCK_ITEM = ITEMS.register("end_quartz_ore",
			() -> new BlockItemBase(END_QUARTZ_ORE.get()));
	/**
	 * Each block item reuses its block's id, so block and item share one name, and each wraps the
	 * block from get(), which is filled by the time item suppliers run.
	 */
	public static final RegistryObject<Item> PLATINUM_ORE_BLOCK_ITEM = ITEMS.register("platinum_ore",
			() -> new BlockItemBase(PLATINUM_ORE.get()));
	public static final RegistryObject<Item> PLATINUM_BLOCK_BLOCK_ITEM = ITEMS.register("platinum_block",
			() -> new BlockItemBase(PLATINUM_BLOCK.get()));
	
	public static final RegistryObject<Item> DARK_QUARTZ_BLOCK_BLOCK_ITEM = ITEMS.register("dark_quartz_block",
			() -> new BlockItemBase(DARK_QUARTZ_BLOCK.get()));
	public static final RegistryObject<Item> DARK_QUARTZ_BRICKS_BLOCK_ITEM = ITEMS.register("dark_quartz_bricks",
			() -> new BlockItemBase(DARK_QUARTZ_BRICKS.get()));
	
	public static final RegistryObject<Item> DARK_QUARTZ_PILLAR_BLOCK_ITEM = ITEMS.register("dark_quartz_pillar",
			() -> new BlockItemBase(DARK_QUARTZ_PILLAR.get()));
	
	public static final RegistryObject<Item> DARK_QUARTZ_SLAB_BLOCK_ITEM = ITEMS.register("dark_quartz_slab",
			() -> new BlockItemBase(DARK_QUARTZ_SLAB.get()));
	public static final RegistryObject<Item> DARK_QUARTZ_STAIRS_BLOCK_ITEM = ITEMS.register("dark_quartz_stairs",
			() -> new BlockItemBase(DARK_QUARTZ_STAIRS.get()));
	
	public static final RegistryObject<Item> SMOOTH_DARK_QUARTZ_BLOCK_ITEM = ITEMS.register("smooth_dark_quartz_block",
			() -> new BlockItemBase(SMOOTH_DARK_QUARTZ_BLOCK.get()));
	
	public static final RegistryObject<Item> CHISELED_DARK_QUARTZ_BLOCK_ITEM = ITEMS.register("chiseled_dark_quartz_block",
			() -> new BlockItemBase(CHISELED_DARK_QUARTZ_BLOCK.get()));
	
	
	/**
	 * These two items point at the smooth stairs and slab; the plain dark quartz slab and stairs
	 * have their own items above.
	 */
	public static final RegistryObject<Item> SMOOTH_DARK_QUARTZ_STAIRS_ITEM = ITEMS.register("smooth_dark_quartz_stairs",
			() -> new BlockItemBase(SMOOTH_DARK_QUARTZ_STAIRS.get()));
	public static final RegistryObject<Item> SMOOTH_DARK_QUARTZ_SLAB_ITEM = ITEMS.register("smooth_dark_quartz_slab",
			() -> new BlockItemBase(SMOOTH_DARK_QUARTZ_SLAB.get()));
}
