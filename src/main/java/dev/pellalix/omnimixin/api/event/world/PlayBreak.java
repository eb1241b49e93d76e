/*
 * Declares the event fired for a player's block-breaking speed; listeners share one context, so
 * each sees and can overwrite the speed the previous one set.
 */
package dev.pellalix.omnimixin.api.event.world;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;

/**
 * Block-breaking events.
 */
public final class PlayBreak {
    /** Fired when a player's block-breaking speed is calculated; listeners run in order on one context. */
    public static final Event<CalculateSpeed> CALCULATE_SPEED = EventFactory.createArrayBacked(CalculateSpeed.class,
            listeners -> context -> {
                // Listeners run in registration order and none can stop the loop, so the last one
                // to set the speed decides it.
                for (CalculateSpeed listener : listeners) listener.calculate(context);
            });

    @FunctionalInterface
    public interface CalculateSpeed {
        void calculate(MiningSpeedContext context);
    }
}
