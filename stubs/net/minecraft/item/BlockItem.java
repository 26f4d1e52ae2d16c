// Game stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/**
	 * Ignores the block, which the game's BlockItem stores.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
	}
}
