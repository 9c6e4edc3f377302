/*
 * Builds the two axle blocks under the wolves namespace and publishes them through static fields
 * for other code.
 */
package net.galvinix.wolves.events;

import net.galvinix.wolves.block.AxleBlock;
import net.galvinix.wolves.block.NonCollidingAxleBlock;
import net.modificationstation.stationapi.api.util.Identifier;

public class BlockListener {
    public static AxleBlock axleBlock;

    public static NonCollidingAxleBlock nonCollidingAxleBlock;

    /**
     * Both fields stay null until this runs, and a second call replaces them with new blocks.
     */
    public void registerBlocks() {
        axleBlock = new AxleBlock(new Identifier("wolves:axle"));
        nonCollidingAxleBlock = new NonCollidingAxleBlock(new Identifier("wolves:non_colliding_axle"));
    }
}
