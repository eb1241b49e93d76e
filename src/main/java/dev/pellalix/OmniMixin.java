/*
 * Mod entrypoint that builds identifiers in the mod's namespace and, on load, registers the codec
 * for the synced-value packet the server sends, so a value set on a server entity can only be sent
 * after this has run.
 */
package dev.pellalix;

import dev.pellalix.omnimixin.internal.network.SyncedValuePayload;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_2960;

/**
 * Entrypoint Fabric calls when the mod loads.
 */
public class OmniMixin implements ModInitializer {
    public static final String MOD_ID = "omnimixin";

    /**
     * For example, id("test_level") gives omnimixin:test_level, the key SyncedValueTest finds in
     * the saved compound.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        PayloadTypeRegistry.playS2C().register(SyncedValuePayload.ID, SyncedValuePayload.CODEC);
    }
}
