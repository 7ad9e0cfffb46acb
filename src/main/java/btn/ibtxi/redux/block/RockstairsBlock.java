/*
 * Stone stairs with hardness 1.5 and resistance 6, built on the vanilla stair class; the stone
 * stair classes here extend it without changes.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RockstairsBlock extends StairBlock {
	public RockstairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
