package dev.pellalix.omnimixin.api.event.movement;

import dev.pellalix.omnimixin.api.common.MutableFloat;

import net.minecraft.class_1656;

/**
 * Context for fly speed.
 * @param baseFlySpeed Default fly speed of the entity.
 * @param modifier Fly speed the entity will have.
 */
public record FlySpeedContext(class_1656 abilities, float baseFlySpeed, MutableFloat modifier) {}
