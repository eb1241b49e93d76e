/*
 * Holds one int that chained listeners pass along, as redstone power does; no range is enforced.
 */
package dev.pellalix.omnimixin.api.common;

/**
 * An int that listeners may replace.
 */
public final class MutableInt {
    private int value;

    public MutableInt(int value) { this.value = value; }
    public int get() { return this.value; }
    public void set(int value) { this.value = value; }
}
