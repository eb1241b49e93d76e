// Stand-in for Minecraft's RegistryByteBuf: real bytes, read back in the order they were written.
package net.minecraft;

import java.nio.ByteBuffer;

public class class_9129 {
    /**
     * Fixed at 1 MiB with one shared position, unlike Netty's growable buffer with separate read
     * and write indexes.
     */
    public final ByteBuffer bytes = ByteBuffer.allocate(1 << 20);
}
