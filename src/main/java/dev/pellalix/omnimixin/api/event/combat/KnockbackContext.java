/*
 * Knockback event data: fixed original strength and x/z values, a mutable float force multiplier,
 * and a cancel flag.
 */
package dev.pellalix.omnimixin.api.event.combat;

import dev.pellalix.omnimixin.api.common.Cancellable;
import dev.pellalix.omnimixin.api.common.MutableFloat;

import net.minecraft.class_1309;

public record KnockbackContext(class_1309 entity, double originalStrength, double x, double z, MutableFloat forceMultiplier, Cancellable cancel) {}
