// Stands in for the game's item stack.
package net.minecraft;

public class class_31 {
    public int field_753;

    private class_8 nbt = new class_8();

    public class_31(String stack) {
        String[] parts = stack.split(":");
        field_753 = Integer.parseInt(parts[0]);
        if (parts.length > 1) nbt.put("material", parts[1]);
    }

    public class_8 getStationNbt() {
        return nbt;
    }
}
