/*
 * Speed event data: entity, fixed currentBase value and a mutable modifier, with no cancel flag.
 */
package dev.pellalix.omnimixin.api.event.movement;

import dev.pellalix.omnimixin.api.common.MutableFloat;

import net.minecraft.class_1309;

public record SpeedContext(class_1309 entity, float currentBase, MutableFloat modifier) {}
