/*
 * Slot click data: handler, slot index, button number, action type, clicking player and a cancel
 * flag; only the flag can change.
 */
package dev.pellalix.omnimixin.api.event.item;

import dev.pellalix.omnimixin.api.common.Cancellable;

import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1713;

public record SlotClickContext(class_1703 handler, int slotIndex, int button, class_1713 actionType, class_1657 player, Cancellable cancel) {}
