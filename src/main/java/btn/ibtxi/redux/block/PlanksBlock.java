/*
 * Wooden full block with hardness 2 and resistance 3; the log block extends it.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlanksBlock extends Block {
	public PlanksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
