/*
 * Wall block subclass whose constructor forwards the properties builder to WallBlock, which
 * supplies all wall behaviour.
 */
package einstein.einsteins_library.blocks;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.WallBlock;

public class WallBlockBase extends WallBlock {

    public WallBlockBase(Supplier<BlockState> blockIn, Block.Properties builder) {
        super(builder);
    }
}
