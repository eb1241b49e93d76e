package dev.pellalix.omnimixin.api.event.world;

import dev.pellalix.omnimixin.api.common.MutableFloat;

import net.minecraft.class_1657;
import net.minecraft.class_2680;

/**
 * Context for block-breaking speed; speed holds what the player breaks the block at.
 */
public record MiningSpeedContext(class_1657 player, class_2680 state, MutableFloat speed) {}
