/*
 * Dense full block with hardness 5 and resistance 6; the gold and diamond blocks extend it.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronblockBlock extends Block {
	public IronblockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
