/*
 * Pane block subclass whose constructor forwards its properties unchanged to PaneBlock.
 */
package einstein.einsteins_library.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.PaneBlock;

public class PaneBlockBase extends PaneBlock {
    public PaneBlockBase(Block.Properties builder) {
        super(builder);
    }
}
