/*
 * Tick event data carrying only the entity, with no cancel flag or mutable value.
 */
package dev.pellalix.omnimixin.api.event.entity;

import net.minecraft.class_1297;

public record TickContext(class_1297 entity) {}
