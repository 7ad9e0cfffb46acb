/*
 * Very tough see-through block with hardness 50 and resistance 1200, without occlusion.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianglassBlock extends Block {
	public ObsidianglassBlock() {
		super(BlockBehaviour.Properties.of().strength(50f, 1200f).noOcclusion());
	}
}
