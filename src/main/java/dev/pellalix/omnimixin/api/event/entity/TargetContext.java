package dev.pellalix.omnimixin.api.event.entity;

import dev.pellalix.omnimixin.api.common.Cancellable;
import dev.pellalix.omnimixin.api.common.MutableReference;

import net.minecraft.class_1308;
import net.minecraft.class_1309;

/**
 * Context for selecting targets.
 * Use this to prevent a mob from selecting a target.
 * @param target Mutable, set this to override the mob's target.
 */
public record TargetContext(class_1308 entity, class_1309 oldTarget, MutableReference<class_1309> target, Cancellable cancel) {}
