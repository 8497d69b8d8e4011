// Stand-in for Minecraft's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

import java.util.List;

/**
 * Unlike Minecraft's class, this stub has no base value and simply filters a fixed list, in the
 * order given.
 */
public record AttributeInstance(AttributeModifier... modifiers) {
    public List<AttributeModifier> m_22104_(AttributeModifier.Operation operation) {
        return List.of(modifiers).stream().filter(m -> m.operation() == operation).toList();
    }
}
