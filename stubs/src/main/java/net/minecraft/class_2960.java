// Stand-in for Minecraft's Identifier: a namespace and a path, written as namespace:path.
package net.minecraft;

import java.util.Objects;

public record class_2960(String namespace, String path) {
    public static final class_9139<class_9129, class_2960> field_48267 = class_9139.of(
            (buf, id) -> class_9135.field_48554.encode(buf, id.toString()), buf -> method_12829(class_9135.field_48554.decode(buf)));

    public static class_2960 method_60655(String namespace, String path) {
        // An invalid id throws NullPointerException here, unlike Minecraft, which throws
        // InvalidIdentifierException.
        return Objects.requireNonNull(method_12829(namespace + ":" + path), "Invalid id");
    }

    /** Null when the text is no valid id; a missing namespace is minecraft's. */
    public static class_2960 method_12829(String id) {
        int colon = id.indexOf(':');
        String namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
        String path = id.substring(colon + 1);
        return namespace.matches("[a-z0-9_.-]+") && path.matches("[a-z0-9_./-]+") ? new class_2960(namespace, path) : null;
    }

    @Override
    public String toString() { return this.namespace + ":" + this.path; }
}
