/*
 * Ladder with strength 0.4 and no occlusion, so blocks behind its rungs stay visible.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronladderBlock extends LadderBlock {
	public IronladderBlock() {
		super(BlockBehaviour.Properties.of().strength(0.4f).noOcclusion());
	}
}
