/*
 * Lets listeners of PlayBreak.CALCULATE_SPEED change the speed a player reports for breaking a
 * block state. The original result is wrapped in a MutableFloat and passed with the player and
 * state in a MiningSpeedContext. The value the listeners leave behind is then returned.
 */
package dev.pellalix.omnimixin.internal.mixin.world;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import dev.pellalix.omnimixin.api.common.MutableFloat;
import dev.pellalix.omnimixin.api.event.world.MiningSpeedContext;
import dev.pellalix.omnimixin.api.event.world.PlayBreak;

import net.minecraft.class_1657;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Routes player block-breaking speed through {@link PlayBreak#CALCULATE_SPEED} by wrapping the
 * return of {@link class_1657#method_7351}.
 */
@Mixin(class_1657.class)
abstract class PlayerBlockBreakingSpeedMixin {

    @ModifyReturnValue(method = "method_7351(Lnet/minecraft/class_2680;)F",
            at = @At("RETURN"))
    private float omnimixin$modifyBreakingSpeed(float original, class_2680 state) {
        MutableFloat speed = new MutableFloat(original);
        // The cast through Object is needed because the compiler sees this as the mixin class
        // rather than the target type.
        PlayBreak.CALCULATE_SPEED.invoker().calculate(new MiningSpeedContext((class_1657) (Object) this, state, speed));
        // If no listener sets a value, the original speed, say 4.0, is returned unchanged.
        return speed.get();
    }
}
