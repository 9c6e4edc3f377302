/*
 * A plain block type that adds no behaviour to TemplateBlock and only forwards its id.
 */
package net.galvinix.wolves.block;

import net.modificationstation.stationapi.api.template.block.TemplateBlock;
import net.modificationstation.stationapi.api.util.Identifier;

public class AxleBlock extends TemplateBlock {

    public AxleBlock(Identifier id) {
        super(id);
    }
}
