/*
 * Adds ore features to each biome as it loads, choosing the ore by biome category. generateOres
 * reads the event's category and passes its generation settings to generateOre. generateOre builds
 * a configured ore feature and appends it to the underground ores stage. Biomes outside the Nether
 * and End get platinum ore under filler rule FillerBlockType.field_241882_a, and End biomes get
 * end quartz ore under END_STONE.
 */
package com.dratatix.jankcwaft.world;

import com.dratatix.jankcwaft.init.BlockInit;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class OreGeneration {
    
    public static void generateOres(final BiomeLoadingEvent event){

        // The Nether fails both tests and gets no ore. Platinum uses vein size 8, heights 0 to 16
        // and amount 1. End quartz uses 9, 3 to 200 and 10.
        if(!(event.getCategory().equals(Biome.Category.NETHER)) && !(event.getCategory().equals(Biome.Category.THEEND))){
            //Platinum Ore Generation
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.PLATINUM_ORE.get().func_176223_P(), 8, 0, 16, 1);

        }else if(event.getCategory().equals(Biome.Category.THEEND)){

            //End Quartz Ore Generation
            generateOre(event.getGeneration(), END_STONE, BlockInit.END_QUARTZ_ORE.get().func_176223_P(), 9, 3, 200, 10);
        }
    }


    /**
     * Matches only the block Blocks.field_150377_bs, so end quartz can replace nothing else.
     */
    public static final RuleTest END_STONE = new BlockMatchRuleTest(Blocks.field_150377_bs);

    private static void generateOre(BiomeGenerationSettingsBuilder settings, RuleTest fillerType, BlockState state, int veinSize, int minHeight, int maxHeight, int amount){
        // For platinum this places through TopSolidRangeConfig(0, 0, 16); the middle argument is
        // always 0. The amount goes to func_242731_b after func_242728_a.
        settings.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, (Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(fillerType, state, veinSize)).func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(minHeight, 0, maxHeight)))).func_242728_a().func_242731_b(amount));
    }
}
