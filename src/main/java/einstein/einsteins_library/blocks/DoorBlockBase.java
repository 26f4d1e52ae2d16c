/*
 * Door block subclass that adds no behaviour beyond the DoorBlock superclass.
 */
package einstein.einsteins_library.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.DoorBlock;

public class DoorBlockBase extends DoorBlock {
    public DoorBlockBase(Block.Properties builder) {
        super(builder);
    }
}
