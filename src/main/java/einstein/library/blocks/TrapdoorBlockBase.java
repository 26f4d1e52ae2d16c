/*
 * Trapdoor block that adds no behaviour; the constructor only forwards its properties to
 * TrapDoorBlock.
 */
package einstein.library.blocks;

import net.minecraft.block.TrapDoorBlock;

public class TrapdoorBlockBase extends TrapDoorBlock {

	public TrapdoorBlockBase(Properties properties) {
		super(properties);
	}

}
