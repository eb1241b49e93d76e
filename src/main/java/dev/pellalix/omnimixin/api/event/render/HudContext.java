package dev.pellalix.omnimixin.api.event.render;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_332;

/**
 * Context for rendering HUD elements.
 */
@Environment(EnvType.CLIENT)
public record HudContext(class_332 context) {}
