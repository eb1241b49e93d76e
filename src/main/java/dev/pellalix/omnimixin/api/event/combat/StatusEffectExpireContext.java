package dev.pellalix.omnimixin.api.event.combat;

import dev.pellalix.omnimixin.api.common.Cancellable;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_6880;

/**
 * Context for status effect expiration.
 * Use this to prevent specific effects from expiring.
 * @param effect The effect type that would expire if not canceled.
 */
public record StatusEffectExpireContext(class_1309 entity, class_6880<class_1291> effect, Cancellable cancel) {}
