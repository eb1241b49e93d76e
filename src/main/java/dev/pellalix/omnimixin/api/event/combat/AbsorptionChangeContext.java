package dev.pellalix.omnimixin.api.event.combat;

import dev.pellalix.omnimixin.api.common.Cancellable;
import dev.pellalix.omnimixin.api.common.MutableFloat;

import net.minecraft.class_1309;

/**
 * Context for Absorption changes.
 * Use this to prevent the target from gaining or losing extra health.
 * @param oldAmount Existing extra health.
 * @param newAmount Original extra health that will be applied to the target.
 * @param modifier Extra health that will be applied to the target.
 */
public record AbsorptionChangeContext(class_1309 entity, float oldAmount, float newAmount, MutableFloat modifier, Cancellable cancel) {}
