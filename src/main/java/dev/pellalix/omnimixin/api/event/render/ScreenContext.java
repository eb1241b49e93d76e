/*
 * Client-only screen event data holding a single screen and no cancel flag.
 */
package dev.pellalix.omnimixin.api.event.render;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public record ScreenContext(class_437 screen) {}
