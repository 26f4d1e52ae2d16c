// Game stand-in.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * Ignores the properties, which the game's Block reads.
	 */
	public Block(Block.Properties properties) {
	}

	public static class Properties {
	}
}
