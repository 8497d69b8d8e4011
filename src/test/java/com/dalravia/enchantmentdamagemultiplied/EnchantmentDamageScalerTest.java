/*
 * Checks that damage is scaled by a player's attack-damage modifiers, and that turning off the
 * enabled switch returns the damage unchanged.
 */
package com.dalravia.enchantmentdamagemultiplied;

import static net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.*;
import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class EnchantmentDamageScalerTest {
    @Test
    public void scalesByModifiersInOrderUnlessDisabled() {
        Player player = new Player(new AttributeInstance(new AttributeModifier(MULTIPLY_TOTAL, 0.1),
                new AttributeModifier(MULTIPLY_BASE, 0.5), new AttributeModifier(ADDITION, 3)));
        // Although listed in reverse, the addition applies first: 2 + 3 = 5, plus half of 5 gives
        // 7.5, then times 1.1 gives 8.25.
        assertEquals(8.25F, EnchantmentDamageScaler.scaleEnchantmentDamage(player, 2), 1e-4);
        EnchantmentDamageMultipliedConfig.enabled.set(false);
        // The switch stays off after this line, so the input must come back exactly.
        assertEquals(2F, EnchantmentDamageScaler.scaleEnchantmentDamage(player, 2), 0);
    }
}
