package dev.pellalix.omnimixin.api.event.render;

import dev.pellalix.omnimixin.api.common.Cancellable;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

/**
 * Use for rendering effects on entities.
 */
@Environment(EnvType.CLIENT)
public record RenderContext(class_1297 entity, double x, double y, double z, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, Cancellable cancel) {
}
