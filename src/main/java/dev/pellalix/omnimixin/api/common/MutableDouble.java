/*
 * Holds one double a listener can read and replace; there are no bounds and no checks on the new
 * value.
 */
package dev.pellalix.omnimixin.api.common;

/**
 * A double that listeners may replace.
 */
public final class MutableDouble {
    private double value;

    public MutableDouble(double value) { this.value = value; }
    public double get() { return this.value; }
    public void set(double value) { this.value = value; }
}
