package dev.pellalix.omnimixin.api.event.entity;

import dev.pellalix.omnimixin.api.common.Cancellable;

import net.minecraft.class_1297;

/**
 * Context for despawning entities.
 * Use this to prevent entities from despawning.
 */
public record DespawnContext(class_1297 entity, Cancellable cancel) {}
