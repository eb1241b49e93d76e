package dev.pellalix.omnimixin.api.event.world;

import dev.pellalix.omnimixin.api.common.MutableInt;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;

/**
 * Context for redstone power queries; strong is false for weak power, and power holds what the block returns.
 */
public record RedstonePowerContext(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction, boolean strong, MutableInt power) {}
