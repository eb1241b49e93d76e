/*
 * Data for finishing item use: the stack, the world, the using entity, and a cancel flag.
 */
package dev.pellalix.omnimixin.api.event.item;

import dev.pellalix.omnimixin.api.common.Cancellable;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public record FinishUseContext(class_1799 stack, class_1937 world, class_1309 user, Cancellable cancel) {}
