/*
 * Stairs block subclass that passes both the supplier of the base block state and the properties
 * builder to StairsBlock.
 */
package einstein.einsteins_library.blocks;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;

public class StairsBlockBase extends StairsBlock {
    public StairsBlockBase(Supplier<BlockState> blockIn, Block.Properties builder) {
        super(blockIn, builder);
    }
}
