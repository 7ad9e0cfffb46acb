/*
 * Wooden stairs with hardness 2 and resistance 3, matching the planks block, built on the vanilla
 * stair class.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StairsofplanksBlock extends StairBlock {
	public StairsofplanksBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
