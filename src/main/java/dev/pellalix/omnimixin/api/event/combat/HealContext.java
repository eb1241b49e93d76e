/*
 * Heal event data: the entity, its fixed original amount, a mutable modifier and a cancel flag.
 */
package dev.pellalix.omnimixin.api.event.combat;

import dev.pellalix.omnimixin.api.common.Cancellable;
import dev.pellalix.omnimixin.api.common.MutableFloat;

import net.minecraft.class_1309;

public record HealContext(class_1309 entity, float originalAmount, MutableFloat modifier, Cancellable cancel) {}
