package dev.pellalix.omnimixin.api.event.entity;

import net.minecraft.class_1308;
import net.minecraft.class_3730;
import net.minecraft.class_4538;

/**
 * Context for spawn rule checks.
 */
public record SpawnRulesContext(class_1308 entity, class_4538 world, class_3730 spawnReason) {}
