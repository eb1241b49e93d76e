/*
 * Spawn event data holding the entity, its world as a separate field, and a cancel flag.
 */
package dev.pellalix.omnimixin.api.event.entity;

import dev.pellalix.omnimixin.api.common.Cancellable;

import net.minecraft.class_1297;
import net.minecraft.class_3218;

public record SpawnContext(class_1297 entity, class_3218 world, Cancellable cancel) {}
