/*
 * Goal registration event data: the selector, the goal and its integer priority, plus a cancel
 * flag.
 */
package dev.pellalix.omnimixin.api.event.entity;

import dev.pellalix.omnimixin.api.common.Cancellable;

import net.minecraft.class_1352;
import net.minecraft.class_1355;

public record GoalRegistrationContext(class_1355 selector, int priority, class_1352 goal, Cancellable cancel) {}
