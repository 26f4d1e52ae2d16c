// Game stand-in.
package net.minecraft.block;

public class PaneBlock extends Block {
	protected PaneBlock(Block.Properties properties) {
		super(properties);
	}
}
