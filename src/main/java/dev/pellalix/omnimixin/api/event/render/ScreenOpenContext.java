/*
 * Client-only data for opening a screen: the new screen, the previous screen, and a cancel flag.
 */
package dev.pellalix.omnimixin.api.event.render;

import dev.pellalix.omnimixin.api.common.Cancellable;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public record ScreenOpenContext(class_437 newScreen, class_437 previousScreen, Cancellable cancel) {}
