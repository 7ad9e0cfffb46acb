/*
 * Base stone block with hardness 1.5 and resistance 6, extended by the stone full-block classes
 * here.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RockBlock extends Block {
	public RockBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
