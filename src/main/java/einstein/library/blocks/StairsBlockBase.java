package einstein.library.blocks;

import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;

public class StairsBlockBase extends StairsBlock {

	/**
	 * @param state The BlockState
	 * @param properties Block properties
	 */
	public StairsBlockBase(Supplier<BlockState> state, Properties properties) {
        // The supplier is passed on so the base block's state is resolved after registration.
        super(state, properties);
	}

}
