/*
 * Builds one shared Food definition when the class initialises. A chain of builder calls sets two
 * numeric values (4412 and 1124.2f), attaches eighteen effect instances, then finishes with
 * func_221455_b and func_221453_d. ItemList hands this same instance to its apple item, so any
 * edit here changes that item.
 */
package com.dev.godlystuff.GodlyStuffList;

import net.minecraft.item.Food;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CustomFoods {

    /**
     * EffectInstance takes an effect, a duration in ticks and an amplifier, where amplifier 0 is
     * the first level. Most entries run 6000 ticks, which is 300 seconds at 20 ticks a second. The
     * exceptions are 400 ticks at amplifier 1, 60 ticks at amplifier 0 and 2400 ticks at amplifier
     * 3. Every entry passes 1.0f as the second argument.
     */
    public static final Food GODLY_APPLE = new Food.Builder().func_221456_a(4412).func_221454_a(1124.2f)
            .func_221452_a(new EffectInstance(Effects.field_76428_l, 400, 1), 1.0f)
            .func_221452_a(new EffectInstance(Effects.field_76429_m, 6000, 0), 1.0f)
            .func_221452_a(new EffectInstance(Effects.field_76426_n, 6000, 0), 1.0f)
            .func_221452_a(new EffectInstance(Effects.field_205136_C, 6000, 0), 1.0f)
            .func_221452_a(new EffectInstance(Effects.field_76422_e, 6000, 0), 1.0f)
            .func_221452_a(new EffectInstance(Effects.field_180152_w, 6000, 0), 1.0f)
            .func_221452_a(new EffectInstance(Effects.field_220310_F, 6000, 0), 1.0f)
            .func_221452_a(new EffectInstance(Effects.field_76432_h, 6000, 0), 1.0f)
            .func_221452_a(new EffectInstance(Effects.field_76441_p, 6000, 0), 1.0f)
            .func_221452_a(new EffectInstance(Effects.field_76430_j, 6000, 0), 1.0f)
            .func_221452_a(new EffectInstance(Effects.field_188424_y, 60, 0), 1.0F)
            .func_221452_a(new EffectInstance(Effects.field_188425_z, 6000, 0), 1.0f)
            .func_221452_a(new EffectInstance(Effects.field_76439_r, 6000, 0), 1.0f)
            .func_221452_a(new EffectInstance(Effects.field_76424_c, 6000, 0), 1.0f)
            .func_221452_a(new EffectInstance(Effects.field_76420_g, 6000, 0), 1.0f)
            .func_221452_a(new EffectInstance(Effects.field_76427_o, 6000, 0), 1.0f)
            .func_221452_a(new EffectInstance(Effects.field_204839_B, 6000, 0), 1.0f)
            .func_221452_a(new EffectInstance(Effects.field_76444_x, 2400, 3), 1.0F)
            .func_221455_b().func_221453_d();
}
