// Stand-in for Fabric API's ServerPlayNetworking: a loopback through the payload's codec to the client's receiver.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class ServerPlayNetworking {
    public static void send(class_3222 player, class_8710 payload) {
        var codec = (class_9139<class_9129, class_8710>) PayloadTypeRegistry.playS2C().codecs.get(payload.method_56479());
        if (codec == null) throw new IllegalArgumentException("No codec registered for " + payload.method_56479());
        class_9129 buf = new class_9129();
        codec.encode(buf, payload);
        buf.bytes.flip();
        // Hands the payload straight to the one client receiver whatever player is named, unlike
        // Fabric API, which sends it over that player's connection.
        ClientPlayNetworking.receive(codec.decode(buf));
    }
}
