/*
 * Thin Block subclass built from a properties builder passed straight to the superclass
 * constructor.
 */
package einstein.einsteins_library.blocks;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class BlockOfBlockBase extends Block {
    public BlockOfBlockBase(Supplier<BlockState> blockIn, Block.Properties builder) {
        super(builder);
    }
}
