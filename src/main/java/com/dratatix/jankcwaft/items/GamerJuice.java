/*
 * Builds one food item that carries 32 EffectInstances at once, each from a different Effects
 * field and each paired with 1.0F. The builder chain adds them all before func_221455_b and
 * func_221453_d. The finished Food then joins ItemGroup.field_78039_h in the Properties handed to
 * Item.
 */
package com.dratatix.jankcwaft.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Unlike the apple items, the builder is given 10 and 10.0F rather than 4 and 1.2F. No Effects
 * field appears twice in the list, so each entry is a separate effect rather than a second copy of
 * an earlier one.
 */
public class GamerJuice extends Item {
  /**
   * All 32 entries repeat the same duration, amplifier and 1.0F literally, with no shared
   * constant. Changing the strength of the whole item therefore means editing every line, and a
   * line that is missed keeps its old value.
   */
  public GamerJuice() {
    // Each duration is 20 * 60 = 1200 ticks, one minute at 20 ticks per second, and each amplifier
    // is 1, shown as level 2 because amplifiers count from 0. Eating one item therefore gives 32
    // one-minute effects together.
    super(
        new Properties()
            .func_200916_a(ItemGroup.field_78039_h)
            .func_221540_a(
                new Food.Builder()
                    .func_221456_a(10)
                    .func_221454_a(10.0F)

                        .func_221452_a(new EffectInstance(Effects.field_76422_e, 20*60, 1),1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_82731_v,20*60,1),1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_76424_c,20*60,1),1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_76438_s,20*60,1),1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_76430_j,20*60,1),1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_76444_x,20*60,1),1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_76443_y,20*60,1),1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_76433_i,20*60,1),1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_188424_y,20*60,1),1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_188425_z,20*60,1),1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_220310_F,20*60,1),1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_76436_u,20*60,1),1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_180152_w,20*60,1),1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_220309_E,20*60,1),1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_76440_q,20*60,1),1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_204839_B,20*60,1),1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_76419_f,20*60,1),1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_76431_k,20*60,1),1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_205136_C,20*60,1),1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_189112_A,20*60,1),1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_76437_t,20*60,1),1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_76428_l,20*60,1),1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_206827_D,20*60,1),1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_188423_x,20*60,1),1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_76427_o,20*60,1),1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_76421_d,20*60,1),1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_76420_g,20*60,1),1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_76441_p,20*60,1),1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_76432_h,20*60,1),1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_76439_r,20*60,1),1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_76426_n,20*60,1),1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_76429_m,20*60,1),1.0F)

                        .func_221455_b()
                    .func_221453_d()));

  }
}
