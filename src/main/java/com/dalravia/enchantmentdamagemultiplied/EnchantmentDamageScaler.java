/*
 * Rescales a float damage amount by the player's attribute modifiers, applying additive,
 * base-multiplying and total-multiplying operations in turn, each gated by its own config switch,
 * or returns it unchanged when disabled.
 */
package com.dalravia.enchantmentdamagemultiplied;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public final class EnchantmentDamageScaler {
    private EnchantmentDamageScaler() {
    }

    public static float scaleEnchantmentDamage(Player player, float original) {
        if (!EnchantmentDamageMultipliedConfig.enabled.get()) {
            return original;
        }
        // Zero returns early, so additive modifiers cannot turn no damage into some.
        if (original == 0.0F) {
            return 0.0F;
        }
        AttributeInstance attr = player.m_21051_(Attributes.f_22281_);
        // Without that attribute instance the amount passes through unscaled.
        if (attr == null) {
            return original;
        }
        // Apply the attack damage modifiers in the same order as attribute evaluation:
        // additions, then multiples of the base, then multiples of the total.
        double base = original;
        if (EnchantmentDamageMultipliedConfig.addition.get()) {
            for (AttributeModifier m : attr.m_22104_(AttributeModifier.Operation.ADDITION)) {
                base += m.m_22218_();
            }
        }
        double value = base;
        if (EnchantmentDamageMultipliedConfig.multiplyBase.get()) {
            for (AttributeModifier m : attr.m_22104_(AttributeModifier.Operation.MULTIPLY_BASE)) {
                // Each multiplier uses the post-addition base, not the running value: base 4 with
                // two 0.5 modifiers gives 4+2+2=8.
                value += base * m.m_22218_();
            }
        }
        if (EnchantmentDamageMultipliedConfig.multiplyTotal.get()) {
            for (AttributeModifier m : attr.m_22104_(AttributeModifier.Operation.MULTIPLY_TOTAL)) {
                // Total multipliers compound: 8 with 0.5 then 1.0 gives 8×1.5×2=24.
                value *= 1.0 + m.m_22218_();
            }
        }
        return (float) value;
    }
}
