package dev.pellalix.omnimixin.api.event.render;

import dev.pellalix.omnimixin.api.common.MutableDouble;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4184;

/**
 * Context for FOV changes.
 * This is only for client rendering purposes.
 * @param baseFov Default FOV of the camera.
 * @param modifier FOV the camera will have.
 */
@Environment(EnvType.CLIENT)
public record FovContext(class_4184 camera, double baseFov, MutableDouble modifier) {}
