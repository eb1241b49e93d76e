package dev.pellalix.omnimixin.internal.sync;

import java.util.Map;

import net.minecraft.class_2960;

/**
 * Internal accessor interface implemented onto {@link net.minecraft.class_1297} to store per-instance synced
 * values. Not part of the public API.
 */
public interface SyncedDataStore {

    /** The backing map of registered synced values present on this entity, keyed by value id. */
    Map<class_2960, Object> omnimixin$syncedValues();
}
