/*
 * Block loot data: state, world, position, block entity and a drops list the record holds by
 * reference, not as a copy.
 */
package dev.pellalix.omnimixin.api.event.item;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

public record BlockLootContext(class_2680 state, class_3218 world, class_2338 pos, class_2586 blockEntity, List<class_1799> drops) {}
