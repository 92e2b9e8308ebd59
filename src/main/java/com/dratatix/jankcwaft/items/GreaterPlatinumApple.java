/*
 * Builds a food item with three EffectInstances, using the same fields as LesserPlatinumApple with
 * longer durations and one step more amplifier on field_76424_c. It overrides func_77636_d to
 * return true.
 */
package com.dratatix.jankcwaft.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GreaterPlatinumApple extends Item {
    public GreaterPlatinumApple() {
        // field_188425_z runs 60 * 20 * 100 = 120000 ticks, which is 6000 seconds or 100 minutes.
        // field_76441_p runs 2400 ticks, two minutes. field_76424_c runs 1200 ticks, one minute,
        // at amplifier 2, level 3.
        super(
            new Properties()
                .func_200916_a(ItemGroup.field_78039_h)
                .func_221540_a(
                    new Food.Builder()
                        .func_221456_a(4)
                        .func_221454_a(1.2F)
                        .func_221452_a(new EffectInstance(Effects.field_188425_z, 60 * 20 * 100, 0), 1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_76441_p, 60 * 20 * 2, 0), 1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_76424_c, 60 * 20, 2), 1.0F)
                        .func_221455_b()
                        .func_221453_d()));

    }

    /**
     * Every stack returns true, and the argument is not read.
     */
    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}
