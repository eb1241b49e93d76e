// Stand-in for Fabric API's PlayerLookup: every other player of the entity's server world tracks it.
package net.fabricmc.fabric.api.networking.v1;

import java.util.Collection;

import net.minecraft.class_1297;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public final class PlayerLookup {
    public static Collection<class_3222> tracking(class_1297 entity) {
        // Counts every other player in the world, not only those within tracking range as in
        // Fabric API.
        return ((class_3218) entity.method_37908()).method_18456().stream().filter(player -> player != entity).toList();
    }
}
