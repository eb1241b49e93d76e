/*
 * Push event data between entity and other, with a mutable force multiplier and a cancel flag.
 */
package dev.pellalix.omnimixin.api.event.movement;

import dev.pellalix.omnimixin.api.common.Cancellable;
import dev.pellalix.omnimixin.api.common.MutableFloat;

import net.minecraft.class_1297;

public record PushContext(class_1297 entity, class_1297 other, MutableFloat forceMultiplier, Cancellable cancel) {}
