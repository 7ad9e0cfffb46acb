/*
 * Stone wall with hardness 1.5 and resistance 6; the brick and cobble wall classes here extend it.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RockbrickswallBlock extends WallBlock {
	public RockbrickswallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
