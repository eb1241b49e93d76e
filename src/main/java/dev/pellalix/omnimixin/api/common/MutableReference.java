/*
 * Holds one reference listeners may replace, null included; set stores exactly what it is given.
 */
package dev.pellalix.omnimixin.api.common;

/**
 * A reference that listeners may replace.
 */
public final class MutableReference<T> {
    private T value;

    public MutableReference(T value) { this.value = value; }
    public T get() { return this.value; }
    public void set(T value) { this.value = value; }
}
