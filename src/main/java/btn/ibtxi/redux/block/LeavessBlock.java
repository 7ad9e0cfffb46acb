/*
 * Leaf-like plain block with strength 0.2 and no occlusion, so faces behind it still render.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavessBlock extends Block {
	public LeavessBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f).noOcclusion());
	}
}
