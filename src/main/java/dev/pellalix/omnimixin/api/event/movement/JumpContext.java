package dev.pellalix.omnimixin.api.event.movement;

import dev.pellalix.omnimixin.api.common.Cancellable;
import dev.pellalix.omnimixin.api.common.MutableFloat;

import net.minecraft.class_1309;

/**
 * Context for entity jumping.
 * Use this to affect an entity's jump.
 * @param verticalImpulse Rate at which the entity rises. This will determine how high the entity can jump.
 */
public record JumpContext(class_1309 entity, Cancellable cancel, MutableFloat verticalImpulse) {}
