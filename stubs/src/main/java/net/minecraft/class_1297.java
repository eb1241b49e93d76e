// Stand-in for Minecraft's Entity: a network id, its world, and a plain save and load that keep nothing.
package net.minecraft;

public class class_1297 {
    private static int nextId;
    private int id = ++nextId;
    private final class_1937 world;

    public class_1297(class_1937 world) { this.world = world; }
    public int method_5628() { return this.id; }
    public void method_5838(int id) { this.id = id; }
    public class_1937 method_37908() { return this.world; }
    /**
     * Writes nothing and always returns true, unlike Minecraft's entity save.
     */
    public boolean method_5786(class_2487 nbt) { return true; }
    public void method_5651(class_2487 nbt) {}
}
