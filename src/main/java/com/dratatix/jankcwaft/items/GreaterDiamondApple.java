/*
 * Builds a food item with the same two Effects fields and amplifiers as DiamondApple but longer
 * durations, and reports true from func_77636_d for every stack.
 */
package com.dratatix.jankcwaft.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GreaterDiamondApple extends Item {
  public GreaterDiamondApple() {
    // 20*60*10 = 12000 ticks, ten minutes at 20 per second, at amplifier 9 (level 10). 20 * 40 =
    // 800 ticks, forty seconds, at amplifier 3 (level 4).
    super(
        new Properties()
            .func_200916_a(ItemGroup.field_78039_h)
            .func_221540_a(
                new Food.Builder()
                    .func_221456_a(4)
                    .func_221454_a(1.2F)
                    .func_221452_a(new EffectInstance(Effects.field_76444_x, 20*60*10,9), 1.0F)
                    .func_221452_a(new EffectInstance(Effects.field_76428_l, 20 * 40, 3), 1.0F)
                    .func_221455_b()
                    .func_221453_d()));
  }
  /**
   * Returns true whatever stack is passed in, so no stack data changes the answer.
   */
  @Override
  public boolean func_77636_d(ItemStack stack) {
      return true;
  }
}
