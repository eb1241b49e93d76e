// Stand-in for Minecraft's AbstractBlock: a plain block gives no redstone power; its states ask it.
package net.minecraft;

/**
 * Concrete here, so it can be created directly, unlike Minecraft's AbstractBlock, which is
 * abstract.
 */
public class class_4970 {
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) { return 0; }
    public int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) { return 0; }

    public abstract static class class_4971 {
        private final class_4970 block;

        protected class_4971(class_4970 block) { this.block = block; }
        public int method_26195(class_1922 world, class_2338 pos, class_2350 direction) { return block.method_9524((class_2680) this, world, pos, direction); }
        public int method_26203(class_1922 world, class_2338 pos, class_2350 direction) { return block.method_9603((class_2680) this, world, pos, direction); }
    }
}
