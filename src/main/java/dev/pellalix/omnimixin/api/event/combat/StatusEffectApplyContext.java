package dev.pellalix.omnimixin.api.event.combat;

import dev.pellalix.omnimixin.api.common.Cancellable;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * Context for when an entity has a status effect applied to them.
 * Use this to prevent specific effects from being applied to the entity.
 * @param entity The entity which is having the effect applied.
 * @param source The source of the effect.
 */
public record StatusEffectApplyContext(class_1309 entity, class_1293 effect, class_1297 source, Cancellable cancel) {}
