/*
 * Builds a food item with EmeraldApple's two Effects fields and amplifiers at longer durations,
 * and always returns true from func_77636_d.
 */
package com.dratatix.jankcwaft.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GreaterEmeraldApple extends Item {
  public GreaterEmeraldApple() {
    // 20*60*10 = 12000 ticks, which is ten minutes, and 60 * 20 = 1200 ticks, which is one minute.
    // Both are at amplifier 1, level 2, because amplifiers start at 0.
    super(
        new Properties()
            .func_200916_a(ItemGroup.field_78039_h)
            .func_221540_a(
                new Food.Builder()
                    .func_221456_a(4)
                    .func_221454_a(1.2F)
                    .func_221452_a(new EffectInstance(Effects.field_76422_e, 20*60*10, 1), 1.0F)
                    .func_221452_a(new EffectInstance(Effects.field_76430_j, 60 * 20, 1), 1.0F)
                    .func_221455_b()
                    .func_221453_d()));


  }
  /**
   * The stack argument is never read, so every stack gets true.
   */
  @Override
  public boolean func_77636_d(ItemStack stack) {
      return true;
  }
}
