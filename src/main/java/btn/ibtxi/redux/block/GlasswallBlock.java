/*
 * Wall with glass strength 0.3 and no occlusion, so adjacent faces still render.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlasswallBlock extends WallBlock {
	public GlasswallBlock() {
		super(BlockBehaviour.Properties.of().strength(0.3f).noOcclusion());
	}
}
