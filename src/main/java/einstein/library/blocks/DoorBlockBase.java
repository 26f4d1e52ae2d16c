/*
 * Door block that adds no behaviour; the constructor only forwards its properties to DoorBlock.
 */
package einstein.library.blocks;

import net.minecraft.block.DoorBlock;

public class DoorBlockBase extends DoorBlock {

	public DoorBlockBase(Properties builder) {
		super(builder);
	}

}
