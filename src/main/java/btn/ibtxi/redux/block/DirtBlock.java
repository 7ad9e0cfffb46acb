/*
 * Soft full block with hardness and resistance of 0.5; grass and sand extend it.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtBlock extends Block {
	public DirtBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f));
	}
}
