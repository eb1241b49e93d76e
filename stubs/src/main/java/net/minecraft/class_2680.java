// Stand-in for Minecraft's BlockState.
package net.minecraft;

public class class_2680 extends class_4970.class_4971 {
    /**
     * Takes only the block; Minecraft's BlockState also takes property values and a codec.
     */
    public class_2680(class_4970 block) { super(block); }
}
