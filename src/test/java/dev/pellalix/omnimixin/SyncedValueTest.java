/*
 * Checks that synced values survive a save and a load and reach client copies of entities through
 * the packet path. Sending needs the registered codec and receiving needs the installed client
 * receiver, so both entrypoints must have run first.
 */
package dev.pellalix.omnimixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.pellalix.OmniMixin;
import dev.pellalix.omnimixin.api.sync.SyncedValue;
import dev.pellalix.omnimixin.api.sync.SyncedValueType;
import dev.pellalix.omnimixin.internal.sync.SyncedDataStore;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

/** Runs under the loader agent, which applies the mixins and calls the main and client entrypoints. */
class SyncedValueTest {
    /**
     * Registered when the class loads, before any test runs, so both ends of the loopback resolve
     * these ids.
     */
    static final SyncedValue<Integer> LEVEL = SyncedValue.register(OmniMixin.id("test_level"), SyncedValueType.INT, 0);
    static final SyncedValue<String> TITLE = SyncedValue.register(OmniMixin.id("test_title"), SyncedValueType.STRING, "");

    @Test
    void savedValueLoadsIntoFreshEntityPassingOverUnknownKeys() {
        // With a null world, set stores the value but sends nothing.
        class_1297 entity = new class_1297(null);
        LEVEL.set(entity, 7);
        class_2487 nbt = new class_2487();
        assertTrue(entity.method_5786(nbt));
        // Synced values are expected in their own compound, each id mapped to its encoded string.
        class_2487 synced = nbt.method_10562("OmniMixinSyncedValues");
        assertEquals("7", synced.method_10558("omnimixin:test_level"));
        // An id nobody registered and a text that is not a valid id are planted to check that
        // loading skips both without failing.
        synced.method_10582("omnimixin:not_registered", "1");
        synced.method_10582("Not An Id", "2");
        class_1297 loaded = new class_1297(null);
        loaded.method_5651(nbt);
        assertEquals(7, LEVEL.get(loaded));
        // Only the registered level survives the load, so the store holds exactly one entry.
        assertEquals(1, ((SyncedDataStore) loaded).omnimixin$syncedValues().size());

        // An entity with no synced values must save an empty compound, leaving the save as it
        // would be without them.
        class_2487 vanilla = new class_2487();
        assertTrue(new class_1297(null).method_5786(vanilla));
        assertTrue(vanilla.method_33133());
    }

    @Test
    void valueSetOnServerEntityReachesTheTrackingClientAndThePlayerItself() {
        class_3218 server = new class_3218();
        class_3222 player = new class_3222(server);
        class_1297 entity = new class_1297(server);
        server.method_8649(player);
        server.method_8649(entity);
        // The client world goes in before any set, because the receiver runs as soon as the
        // payload is sent.
        class_638 client = class_310.method_1551().field_1687 = new class_638();
        class_1297 clientEntity = new class_1297(client);
        class_1297 clientPlayer = new class_1297(client);
        // Ids are copied before adding, since the world keys entities by the id they have when
        // added.
        clientEntity.method_5838(entity.method_5628());
        clientPlayer.method_5838(player.method_5628());
        client.method_8649(clientEntity);
        client.method_8649(clientPlayer);

        TITLE.set(entity, "knight");
        // The player gets its own value even though it is not among its own trackers.
        LEVEL.set(player, 12);
        assertEquals("knight", TITLE.get(clientEntity));
        assertEquals(12, LEVEL.get(clientPlayer));
    }
}
