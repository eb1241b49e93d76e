/*
 * Damage event data: victim, source, a fixed original amount, a mutable final amount and a cancel
 * flag.
 */
package dev.pellalix.omnimixin.api.event.combat;

import dev.pellalix.omnimixin.api.common.Cancellable;
import dev.pellalix.omnimixin.api.common.MutableFloat;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

public record DamageContext(class_1309 victim, class_1282 source, float originalDamage, MutableFloat finalDamage, Cancellable cancel) {}
