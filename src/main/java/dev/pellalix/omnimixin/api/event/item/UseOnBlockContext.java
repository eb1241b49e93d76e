/*
 * Item-on-block use data: the stack, the vanillaContext object as passed in, and a cancel flag.
 */
package dev.pellalix.omnimixin.api.event.item;

import dev.pellalix.omnimixin.api.common.Cancellable;

import net.minecraft.class_1799;
import net.minecraft.class_1838;

public record UseOnBlockContext(class_1799 stack, class_1838 vanillaContext, Cancellable cancel) {}
