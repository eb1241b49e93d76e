// Stand-in for Minecraft's World: keeps its entities by id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Concrete here, while Minecraft's World is abstract.
 */
public class class_1937 {
    protected final Map<Integer, class_1297> entities = new LinkedHashMap<>();

    public boolean method_8649(class_1297 entity) { return this.entities.put(entity.method_5628(), entity) == null; }
    public class_1297 method_8469(int id) { return this.entities.get(id); }
}
