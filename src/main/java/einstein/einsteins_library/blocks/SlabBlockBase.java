/*
 * Slab block subclass whose constructor forwards the properties builder to SlabBlock, which
 * supplies all slab behaviour.
 */
package einstein.einsteins_library.blocks;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;

public class SlabBlockBase extends SlabBlock {
    public SlabBlockBase(Supplier<BlockState> blockIn, Block.Properties builder) {
        super(builder);
    }
}
