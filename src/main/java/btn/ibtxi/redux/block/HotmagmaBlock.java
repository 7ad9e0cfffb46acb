/*
 * Soft block with strength 0.5 that gives light level 3 in every state.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HotmagmaBlock extends Block {
	public HotmagmaBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f).lightLevel(s -> 3));
	}
}
