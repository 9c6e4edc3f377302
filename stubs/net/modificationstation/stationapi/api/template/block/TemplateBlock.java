// Stands in for the loader's block.
package net.modificationstation.stationapi.api.template.block;

import java.util.Random;

import net.minecraft.class_124;
import net.minecraft.class_18;
import net.minecraft.class_25;
import net.modificationstation.stationapi.api.util.Identifier;

public class TemplateBlock {
    private static int count;

    private class_124 item = new class_124();

    /**
     * Ignores the id, unlike the loader; item numbers count up from 1.
     */
    public TemplateBlock(Identifier id) {
        item.field_461 = ++count;
    }

    public class_25 method_1624(class_18 world, int x, int y, int z) {
        return new class_25();
    }

    public int method_1601(int meta, Random random) {
        return item.field_461;
    }

    public class_124 asItem() {
        return item;
    }
}
