/*
 * Maps ids to registered values for the client receiver; a repeated id replaces the earlier entry,
 * and an unknown id gives null, which the receiver treats as a packet to drop. The concurrent map
 * rejects a null id.
 */
package dev.pellalix.omnimixin.internal.sync;

import dev.pellalix.omnimixin.api.sync.SyncedValue;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.class_2960;

/**
 * The registered synced values, keyed by id. Not part of the public API.
 */
public final class SyncedValueRegistry {
    private static final Map<class_2960, SyncedValue<?>> VALUES = new ConcurrentHashMap<>();

    public static void register(SyncedValue<?> value) {
        VALUES.put(value.id(), value);
    }

    public static SyncedValue<?> get(class_2960 id) {
        return VALUES.get(id);
    }
}
