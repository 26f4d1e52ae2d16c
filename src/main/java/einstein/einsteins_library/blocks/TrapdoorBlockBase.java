/*
 * Trapdoor subclass that adds nothing to TrapDoorBlock beyond forwarding its properties builder.
 */
package einstein.einsteins_library.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.TrapDoorBlock;

public class TrapdoorBlockBase extends TrapDoorBlock {
    public TrapdoorBlockBase(Block.Properties builder) {
        super(builder);
    }
}
