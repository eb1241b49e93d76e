/*
 * Defines a typed per-entity value: register puts it in the registry so the client receiver can
 * resolve its id, get and set read and write the entity's own map of values, and set on a
 * server-world entity also sends the value as a string to the players concerned. Entries are keyed
 * by id, so two instances sharing an id share storage.
 */
package dev.pellalix.omnimixin.api.sync;

import dev.pellalix.omnimixin.internal.network.SyncedValuePayload;
import dev.pellalix.omnimixin.internal.sync.SyncedDataStore;
import dev.pellalix.omnimixin.internal.sync.SyncedValueRegistry;

import net.fabricmc.fabric.api.networking.v1.PlayerLookup;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

/**
 * A value that mods attach to entities; it is saved with the entity and sent to the players tracking it.
 */
public record SyncedValue<T>(class_2960 id, SyncedValueType type, T defaultValue) {

    /**
     * Registering a second value under the same id replaces the first in the registry.
     */
    public static <T> SyncedValue<T> register(class_2960 id, SyncedValueType type, T defaultValue) {
        SyncedValue<T> value = new SyncedValue<>(id, type, defaultValue);
        SyncedValueRegistry.register(value);
        return value;
    }

    /** The entity's value, else the default. */
    @SuppressWarnings("unchecked")
    public T get(class_1297 entity) {
        // An entity never set gives the default, such as 0 for an INT registered with 0; the cast
        // is unchecked, so a stored value of another type fails only where the caller uses it.
        return (T) ((SyncedDataStore) entity).omnimixin$syncedValues().getOrDefault(this.id, this.defaultValue);
    }

    /** Stores the value on the entity and, in a server world, sends it to the players tracking the entity. */
    public void set(class_1297 entity, T value) {
        ((SyncedDataStore) entity).omnimixin$syncedValues().put(this.id, value);
        // On a client world, or with no world as in SyncedValueTest, the value changes only
        // locally.
        if (!(entity.method_37908() instanceof class_3218)) return;

        SyncedValuePayload payload = new SyncedValuePayload(entity.method_5628(), this.id,
                (byte) this.type.ordinal(), this.type.encode(value));
        for (class_3222 player : PlayerLookup.tracking(entity)) {
            ServerPlayNetworking.send(player, payload);
        }
        // Players tracking an entity never include the entity itself, so a player receives its own
        // value here.
        if (entity instanceof class_3222 player) ServerPlayNetworking.send(player, payload);
    }
}
