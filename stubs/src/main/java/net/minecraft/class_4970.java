// Stand-in for Minecraft's AbstractBlock: a plain block gives no redstone power.
package net.minecraft;

public class class_4970 {
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) { return 0; }
    public int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) { return 0; }
}
