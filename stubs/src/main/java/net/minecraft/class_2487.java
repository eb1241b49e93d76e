// Stand-in for Minecraft's NbtCompound: a map of named strings and compounds.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2487 implements class_2520 {
    /**
     * Holds only strings and compounds, unlike Minecraft's NbtCompound, which takes every NBT
     * type.
     */
    private final Map<String, Object> entries = new LinkedHashMap<>();

    public void method_10582(String key, String value) { this.entries.put(key, value); }
    public void method_10566(String key, class_2520 element) { this.entries.put(key, element); }
    public boolean method_10545(String key) { return this.entries.containsKey(key); }
    public String method_10558(String key) { return this.entries.get(key) instanceof String value ? value : ""; }
    public class_2487 method_10562(String key) { return this.entries.get(key) instanceof class_2487 nbt ? nbt : new class_2487(); }
    public Set<String> method_10541() { return this.entries.keySet(); }
    public boolean method_33133() { return this.entries.isEmpty(); }
}
