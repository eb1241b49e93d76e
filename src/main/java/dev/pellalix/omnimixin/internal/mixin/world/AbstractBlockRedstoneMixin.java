/*
 * Lets listeners of PlayRedstone.MODIFY_POWER change the weak and strong redstone power a block
 * state reports. Each wrapper puts the original result in a MutableInt and passes it to the event
 * invoker in a RedstonePowerContext. The context also carries the state, world, position,
 * direction and a strong flag. The wrapper then returns whatever value the listeners left in the
 * box.
 */
package dev.pellalix.omnimixin.internal.mixin.world;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import dev.pellalix.omnimixin.api.common.MutableInt;
import dev.pellalix.omnimixin.api.event.world.PlayRedstone;
import dev.pellalix.omnimixin.api.event.world.RedstonePowerContext;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Routes redstone power queries through {@link PlayRedstone#MODIFY_POWER} by wrapping the
 * {@link class_4970.class_4971} weak and strong power methods, which every block's own answer
 * passes through, with a {@link ModifyReturnValue}.
 */
@Mixin(class_4970.class_4971.class)
abstract class AbstractBlockRedstoneMixin {

    @ModifyReturnValue(method = "method_26195(Lnet/minecraft/class_1922;Lnet/minecraft/class_2338;Lnet/minecraft/class_2350;)I",
            at = @At("RETURN"))
    private int omnimixin$modifyWeakPower(int original, class_1922 world, class_2338 pos, class_2350 direction) {
        // With no change from any listener the original comes back as is, so a reported 15 stays
        // 15.
        MutableInt power = new MutableInt(original);
        // The cast goes through Object because the compiler sees this as the mixin class, not the
        // target type; false marks a weak-power query.
        PlayRedstone.MODIFY_POWER.invoker().modify(
                new RedstonePowerContext((class_2680) (Object) this, world, pos, direction, false, power));
        return power.get();
    }

    @ModifyReturnValue(method = "method_26203(Lnet/minecraft/class_1922;Lnet/minecraft/class_2338;Lnet/minecraft/class_2350;)I",
            at = @At("RETURN"))
    private int omnimixin$modifyStrongPower(int original, class_1922 world, class_2338 pos, class_2350 direction) {
        MutableInt power = new MutableInt(original);
        // The flag is true here so listeners can tell strong-power queries apart from weak ones
        // sharing the same event.
        PlayRedstone.MODIFY_POWER.invoker().modify(
                new RedstonePowerContext((class_2680) (Object) this, world, pos, direction, true, power));
        return power.get();
    }
}
