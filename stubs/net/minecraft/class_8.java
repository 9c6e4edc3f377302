// Stands in for the game's NBT compound.
package net.minecraft;

public class class_8 extends java.util.HashMap<String, String> {

    public java.util.Collection<String> method_1024() {
        return values();
    }

    public String method_1031(String key) {
        return getOrDefault(key, "");
    }
}
