/*
 * Death event data pairing the entity and its damage source with a cancel flag.
 */
package dev.pellalix.omnimixin.api.event.combat;

import dev.pellalix.omnimixin.api.common.Cancellable;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

public record DeathContext(class_1309 entity, class_1282 source, Cancellable cancel) {}
