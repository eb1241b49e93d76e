// Stand-in for Minecraft's PlayerEntity: breaks blocks at the base speed of an empty hand.
package net.minecraft;

public class class_1657 extends class_1297 {
    public class_1657(class_1937 world) { super(world); }
    /**
     * Always 1.0, unlike Minecraft, which applies tools and effects.
     */
    public float method_7351(class_2680 block) { return 1.0F; }
}
