/*
 * Declares the event fired for redstone power queries, weak and strong alike; every listener sees
 * the power the one before it left.
 */
package dev.pellalix.omnimixin.api.event.world;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;

/**
 * Redstone events.
 */
public final class PlayRedstone {
    /** Fired when a block is asked for its weak or strong power; listeners run in order on one context. */
    public static final Event<ModifyPower> MODIFY_POWER = EventFactory.createArrayBacked(ModifyPower.class,
            listeners -> context -> {
                // Registration order decides the result: in WorldEventsTest a listener setting 4
                // followed by one adding 1 gives 5.
                for (ModifyPower listener : listeners) listener.modify(context);
            });

    @FunctionalInterface
    public interface ModifyPower {
        void modify(RedstonePowerContext context);
    }
}
