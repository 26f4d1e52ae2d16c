/*
 * Pane block that adds no behaviour; the constructor only forwards its properties to PaneBlock.
 */
package einstein.library.blocks;

import net.minecraft.block.PaneBlock;

public class PaneBlockBase extends PaneBlock {

	public PaneBlockBase(Properties builder) {
		super(builder);
	}

}
