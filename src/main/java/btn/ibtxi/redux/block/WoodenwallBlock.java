/*
 * Wall with wooden strength, hardness 2 and resistance 3, matching the planks block.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodenwallBlock extends WallBlock {
	public WoodenwallBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
