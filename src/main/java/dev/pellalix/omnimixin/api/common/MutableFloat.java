/*
 * Holds one float that chained listeners pass along, as the breaking speed does; any value is
 * accepted.
 */
package dev.pellalix.omnimixin.api.common;

/**
 * A float that listeners may replace.
 */
public final class MutableFloat {
    private float value;

    public MutableFloat(float value) { this.value = value; }
    public float get() { return this.value; }
    public void set(float value) { this.value = value; }
}
