/*
 * Item use data: stack, world, player, hand and a cancel flag, each value held as its own field.
 */
package dev.pellalix.omnimixin.api.event.item;

import dev.pellalix.omnimixin.api.common.Cancellable;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public record UseContext(class_1799 stack, class_1937 world, class_1657 user, class_1268 hand, Cancellable cancel) {}
