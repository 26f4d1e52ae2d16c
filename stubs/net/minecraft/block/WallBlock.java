// Game stand-in.
package net.minecraft.block;

public class WallBlock extends Block {
	public WallBlock(Block.Properties properties) {
		super(properties);
	}
}
