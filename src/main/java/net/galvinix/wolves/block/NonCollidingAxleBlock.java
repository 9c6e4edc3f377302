package net.galvinix.wolves.block;

import java.util.Random;

import net.galvinix.wolves.events.BlockListener;
import net.minecraft.class_18;
import net.minecraft.class_25;
import net.modificationstation.stationapi.api.util.Identifier;

/**
 * Only collision and drop differ from AxleBlock; everything else is inherited.
 */
public class NonCollidingAxleBlock extends AxleBlock {

    public NonCollidingAxleBlock(Identifier id) {
        super(id);
    }

    // No collision box, so entities pass through this axle
    @Override
    public class_25 method_1624(class_18 world, int x, int y, int z) {
        return null;
    }

    // Drops a regular axle
    @Override
    public int method_1601(int blockMeta, Random random) {
        // Ignores meta and random, so every break drops the same item.
        return BlockListener.axleBlock.asItem().field_461;
    }
}
