package dev.pellalix.omnimixin.internal.network;

import dev.pellalix.OmniMixin;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

/**
 * Carries one synced value of an entity. The value is carried in its string-encoded form, since its
 * generic type can't cross the packet codec; the receiver decodes it with the registered type.
 */
public record SyncedValuePayload(int entityId, class_2960 valueId, byte typeOrdinal,
                                 String encodedValue) implements class_8710 {

    public static final class_8710.class_9154<SyncedValuePayload> ID = new class_8710.class_9154<>(OmniMixin.id("synced_value"));

    /**
     * Field order must match the record's component order, because the constructor reference
     * receives the fields in this order. Reordering either one changes the wire format. A single
     * byte allows only 256 distinct type ordinals.
     */
    public static final class_9139<class_9129, SyncedValuePayload> CODEC = class_9139.method_56905(
            class_9135.field_48550,
            SyncedValuePayload::entityId,
            class_2960.field_48267,
            SyncedValuePayload::valueId,
            class_9135.field_48548,
            SyncedValuePayload::typeOrdinal,
            class_9135.field_48554,
            SyncedValuePayload::encodedValue,
            SyncedValuePayload::new
    );

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
