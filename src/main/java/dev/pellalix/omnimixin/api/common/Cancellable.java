/*
 * One-way cancel flag: after cancel(), isCancelled() stays true for good.
 */
package dev.pellalix.omnimixin.api.common;

public final class Cancellable {
    private boolean cancelled = false;

    public void cancel() { this.cancelled = true; }
    public boolean isCancelled() { return this.cancelled; }
}
