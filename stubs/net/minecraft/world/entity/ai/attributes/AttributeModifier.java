// Stand-in for Minecraft's AttributeModifier.
package net.minecraft.world.entity.ai.attributes;

/**
 * Unlike Minecraft's modifier, this stub keeps only an operation and one number.
 */
public record AttributeModifier(Operation operation, double m_22218_) {
    public enum Operation { ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL }
}
