// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;

public record Player(AttributeInstance attackDamage) {
    /**
     * This stub ignores the argument and returns its one instance, unlike Minecraft, which looks
     * the attribute up.
     */
    public AttributeInstance m_21051_(String attribute) {
        return attackDamage;
    }
}
