// An example that does the game's part: a player's attack with an enchantment bonus.
import com.dalravia.enchantmentdamagemultiplied.EnchantmentDamageScaler;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;

public class Example {
    public static void main(String[] args) {
        Player player = new Player(new AttributeInstance(
                new AttributeModifier(AttributeModifier.Operation.ADDITION, 3),
                new AttributeModifier(AttributeModifier.Operation.MULTIPLY_TOTAL, 0.5)));
        System.out.println(EnchantmentDamageScaler.scaleEnchantmentDamage(player, Float.parseFloat(args[0])));
    }
}
