// Stand-in for Minecraft's ServerWorld: its players are the server players among its entities.
package net.minecraft;

import java.util.List;

public class class_3218 extends class_1937 {
    public List<class_3222> method_18456() {
        return this.entities.values().stream()
                .filter(class_3222.class::isInstance).map(class_3222.class::cast).toList();
    }
}
