package dev.pellalix.omnimixin.api.event.movement;

import net.minecraft.class_1309;

/**
 * Context for sprint state.
 */
public record SprintContext(class_1309 entity) {}
