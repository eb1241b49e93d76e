// Stand-in for Fabric API's Event: listeners registered on it, called through its invoker.
package net.fabricmc.fabric.api.event;

public abstract class Event<T> {
    protected volatile T invoker;

    public final T invoker() { return this.invoker; }
    /**
     * No listener phases; Fabric API's Event can also register a listener under a phase.
     */
    public abstract void register(T listener);
}
