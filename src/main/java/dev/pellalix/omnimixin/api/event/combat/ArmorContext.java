package dev.pellalix.omnimixin.api.event.combat;

import dev.pellalix.omnimixin.api.common.MutableFloat;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

/**
 * Context for armor damage reduction.
 * @param incomingDamage Original gross damage before other calculations.
 * @param armorAdjustedDamage Original adjusted damage affected by protection reductions
 * @param modifier Damage being applied to the target.
 */
public record ArmorContext(class_1309 victim, class_1282 source, float incomingDamage, float armorAdjustedDamage, MutableFloat modifier) {}
