// Game stand-in.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	protected TrapDoorBlock(Block.Properties properties) {
		super(properties);
	}
}
