/*
 * Client entrypoint that installs the receiver for synced-value packets: each packet names an
 * entity by network id and a value by its id, both are looked up on the client, and the decoded
 * value goes into that entity's store so later reads of the value see it.
 */
package dev.pellalix;

import dev.pellalix.omnimixin.api.sync.SyncedValue;
import dev.pellalix.omnimixin.internal.network.SyncedValuePayload;
import dev.pellalix.omnimixin.internal.sync.SyncedDataStore;
import dev.pellalix.omnimixin.internal.sync.SyncedValueRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1297;

/**
 * Entrypoint Fabric calls on the client; it stores the synced values the server sends.
 */
@Environment(EnvType.CLIENT)
public class OmniMixinClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ClientPlayNetworking.registerGlobalReceiver(SyncedValuePayload.ID, (payload, context) -> {
            // The lookup is by network id, so the client copy of an entity must carry the same id
            // as the server one.
            class_1297 entity = context.client().field_1687.method_8469(payload.entityId());
            // Decoding uses the type of the locally registered value, so both sides must register
            // the id with the same type.
            SyncedValue<?> value = SyncedValueRegistry.get(payload.valueId());
            // A packet for an entity the client world hasn't added, or for a value not registered
            // here, is dropped, not kept for later.
            if (entity == null || value == null) return;
            ((SyncedDataStore) entity).omnimixin$syncedValues().put(value.id(), value.type().decode(payload.encodedValue()));
        });
    }
}
