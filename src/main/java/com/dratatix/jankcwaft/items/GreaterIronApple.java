/*
 * Builds a food item with one EffectInstance and an override of func_77636_d that returns true for
 * every stack.
 */
package com.dratatix.jankcwaft.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GreaterIronApple extends Item {
    public GreaterIronApple() {
        // 60 * 20 = 1200 ticks, one minute, at amplifier 2 (level 3). This is IronApple's
        // field_76429_m duration one amplifier step higher, and it has no field_76421_d entry.
        super(
            new Properties()
                .func_200916_a(ItemGroup.field_78039_h)
                .func_221540_a(
                    new Food.Builder()
                        .func_221456_a(4)
                        .func_221454_a(1.2F)
                        .func_221452_a(new EffectInstance(Effects.field_76429_m, 60 * 20, 2), 1.0F)
                        .func_221455_b()
                        .func_221453_d()));

    }

    /**
     * Ignores its argument and answers true for each stack.
     */
    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}
