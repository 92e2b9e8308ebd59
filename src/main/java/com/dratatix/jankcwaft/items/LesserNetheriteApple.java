/*
 * Builds the lowest tier of the netherite foods. It uses the eight Effects fields and amplifiers
 * shared with NetheriteApple and GreaterNetheriteApple, at the shortest durations of the three,
 * and has no func_77636_d override.
 */
package com.dratatix.jankcwaft.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LesserNetheriteApple extends Item {
  public LesserNetheriteApple() {
    // Four entries last 60 * 20 * 10 = 12000 ticks, ten minutes. field_76422_e lasts 6000 ticks,
    // five minutes. field_76424_c and field_76441_p last 30 * 20 = 600 ticks. field_76432_h lasts
    // 1*20 = 20 ticks at amplifier 10, level 11, the same length NetheriteApple gives it.
    super(
        new Properties()
            .func_200916_a(ItemGroup.field_78039_h)
            .func_221540_a(
                new Food.Builder()
                    .func_221456_a(4)
                    .func_221454_a(1.2F)
                    .func_221452_a(new EffectInstance(Effects.field_76444_x, 60 * 20 * 10, 9), 1.0F)
                    .func_221452_a(new EffectInstance(Effects.field_188423_x, 60 * 20 * 10, 0), 1.0F)
                    .func_221452_a(new EffectInstance(Effects.field_76429_m, 60 * 20 * 10, 3), 1.0F)
                    .func_221452_a(new EffectInstance(Effects.field_76432_h, 1*20, 10), 1.0F)
                    .func_221452_a(new EffectInstance(Effects.field_76427_o, 60 * 20 * 10, 0), 1.0F)
                    .func_221452_a(new EffectInstance(Effects.field_76422_e, 60 * 20 * 5, 3), 1.0F)
                    .func_221452_a(new EffectInstance(Effects.field_76424_c, 30 * 20, 2), 1.0F)
                    .func_221452_a(new EffectInstance(Effects.field_76441_p, 30 * 20, 0), 1.0F)


                    .func_221455_b()
                    .func_221453_d()));


  }
}
