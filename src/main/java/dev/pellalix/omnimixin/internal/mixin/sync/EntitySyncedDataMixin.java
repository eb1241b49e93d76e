/*
 * Gives each entity a map of synced values keyed by id and saves it with the entity's own data.
 * The save wrapper runs the original save, then encodes each entry into a nested compound under
 * "OmniMixinSyncedValues". The load wrapper runs the original load, then decodes that compound
 * back into the same map. Both directions look up the value's type in SyncedValueRegistry, so ids
 * not registered there are dropped on save and ignored on load.
 */
package dev.pellalix.omnimixin.internal.mixin.sync;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import dev.pellalix.omnimixin.api.sync.SyncedValue;
import dev.pellalix.omnimixin.internal.sync.SyncedDataStore;
import dev.pellalix.omnimixin.internal.sync.SyncedValueRegistry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.class_1297;
import net.minecraft.class_2487;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/**
 * Attaches a {@link SyncedDataStore} to every {@link class_1297} and persists the registered synced
 * values by wrapping the save/load methods (via MixinExtras), so no target methods are shadowed.
 */
@Mixin(class_1297.class)
abstract class EntitySyncedDataMixin implements SyncedDataStore {

    /**
     * This map type rejects null keys and values, so every stored entry needs a non-null decoded
     * value.
     */
    @Unique
    private final Map<class_2960, Object> omnimixin$syncedValues = new ConcurrentHashMap<>();

    @Override
    public Map<class_2960, Object> omnimixin$syncedValues() {
        return this.omnimixin$syncedValues;
    }

    @WrapMethod(method = "method_5786(Lnet/minecraft/class_2487;)Z")
    private boolean omnimixin$writeSyncedValues(class_2487 nbt, Operation<Boolean> original) {
        // The original save runs first, and its return value is passed back unchanged.
        boolean changed = original.call(nbt);
        // An entity with no synced values saves exactly as before, with no extra key.
        if (this.omnimixin$syncedValues.isEmpty()) return changed;

        class_2487 synced = new class_2487();
        for (Map.Entry<class_2960, Object> entry : this.omnimixin$syncedValues.entrySet()) {
            SyncedValue<?> value = SyncedValueRegistry.get(entry.getKey());
            // Entries whose id is no longer registered are left out, so they do not survive a save
            // and reload.
            if (value == null) continue;
            synced.method_10582(entry.getKey().toString(), value.type().encode(entry.getValue()));
        }
        if (!synced.method_33133()) {
            nbt.method_10566("OmniMixinSyncedValues", synced);
        }
        return changed;
    }

    @WrapMethod(method = "method_5651(Lnet/minecraft/class_2487;)V")
    private void omnimixin$readSyncedValues(class_2487 nbt, Operation<Void> original) {
        // The original load runs first so the entity's own state is restored before the synced
        // values.
        original.call(nbt);

        if (!nbt.method_10545("OmniMixinSyncedValues")) return;
        class_2487 synced = nbt.method_10562("OmniMixinSyncedValues");
        for (String key : synced.method_10541()) {
            class_2960 id = class_2960.method_12829(key);
            // Keys that don't parse into an id are skipped instead of failing the whole load.
            if (id == null) continue;
            SyncedValue<?> value = SyncedValueRegistry.get(id);
            if (value == null) continue;
            // A loaded value replaces any existing entry with the same id, while entries absent
            // from the saved data stay in the map.
            this.omnimixin$syncedValues.put(id, value.type().decode(synced.method_10558(key)));
        }
    }
}
