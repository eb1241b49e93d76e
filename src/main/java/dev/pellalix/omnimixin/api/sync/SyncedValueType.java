/*
 * Each constant pairs String.valueOf encoding with a parser, so an INT 7 travels as "7" and
 * decodes back to 7; text the parser rejects throws, and BOOLEAN reads anything other than "true"
 * in any case as false.
 */
package dev.pellalix.omnimixin.api.sync;

import java.util.function.Function;

/**
 * The kinds of synced values; values are saved and sent as strings.
 */
public enum SyncedValueType {
    BOOLEAN(Boolean::parseBoolean),
    INT(Integer::parseInt),
    FLOAT(Float::parseFloat),
    DOUBLE(Double::parseDouble),
    STRING(encoded -> encoded);

    private final Function<String, Object> decoder;

    SyncedValueType(Function<String, Object> decoder) {
        this.decoder = decoder;
    }

    public String encode(Object value) {
        return String.valueOf(value);
    }

    public Object decode(String encoded) {
        return this.decoder.apply(encoded);
    }
}
