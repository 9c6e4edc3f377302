package net.galvinix.wolves.utils;

import net.minecraft.class_31;

public class ItemUtil {

    /**
     * The filter must be non-null; a null item never matches.
     */
    public static boolean compare(class_31 filter, class_31 item) {
        if (item == null) return false;

        boolean sameId = filter.field_753 == item.field_753;

        // Only when both stacks carry NBT data does the material have to match as well
        if (item.getStationNbt().method_1024().isEmpty() || filter.getStationNbt().method_1024().isEmpty()) return sameId;

        // Reached only when both stacks carry data, so id alone no longer decides.
        boolean sameNBT = item.getStationNbt().method_1031("material").equals(filter.getStationNbt().method_1031("material"));

        return sameId && sameNBT;
    }
}
