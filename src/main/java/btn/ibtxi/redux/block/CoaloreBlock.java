/*
 * Base full block for the ore classes here, with hardness 3 and blast resistance 3.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoaloreBlock extends Block {
	public CoaloreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f));
	}
}
