package einstein.library.blocks;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/**
 * Plain block with no behaviour beyond what the given properties set.
 */
public class BlockBase extends Block {

	/**
	 * @param state The BlockState
	 * @param properties Block properties
	 */
	public BlockBase(Supplier<BlockState> state, Properties properties) {
        super(properties);
	}

}
