package einstein.library.blocks;

import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.WallBlock;

/**
 * Post and side connections come entirely from WallBlock; only properties reach it.
 */
public class WallBlockBase extends WallBlock {

	/**
	 * @param state The BlockState
	 * @param properties Block properties
	 */
	public WallBlockBase(Supplier<BlockState> state, Properties properties) {
        super(properties);
	}

}
