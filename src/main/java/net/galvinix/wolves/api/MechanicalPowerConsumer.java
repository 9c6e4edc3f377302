/*
 * Callbacks for blocks that start and stop receiving mechanical power at a position.
 */
package net.galvinix.wolves.api;

import net.minecraft.class_18;

public interface MechanicalPowerConsumer {
    void receivePower(class_18 world, int x, int y, int z, int meta);

    void stopReceivingPower(class_18 world, int x, int y, int z, int meta);
}
