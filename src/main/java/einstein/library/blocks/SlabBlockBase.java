package einstein.library.blocks;

import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;

/**
 * Slab halves and waterlogging come entirely from SlabBlock; only properties reach it.
 */
public class SlabBlockBase extends SlabBlock {

	/**
	 * @param state The BlockState
	 * @param properties Block properties
	 */
	public SlabBlockBase(Supplier<BlockState> state, Properties properties) {
        super(properties);
	}

}
