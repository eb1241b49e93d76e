/*
 * Equipment change data: entity, slot, and old and new stacks, with no cancel flag or mutable
 * wrapper.
 */
package dev.pellalix.omnimixin.api.event.item;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public record EquipContext(class_1309 entity, class_1304 slot, class_1799 oldStack, class_1799 newStack) {}
