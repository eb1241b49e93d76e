package dev.pellalix.omnimixin.api.event.combat;

import dev.pellalix.omnimixin.api.common.Cancellable;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

/**
 * Context for when tools and armor take damage from use or combat.
 * @param amount The amount of damage being dealt to the item.
 */
public record DurabilityContext(class_1309 victim, class_1282 source, float amount, Cancellable cancel) {}
