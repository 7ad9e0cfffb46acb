/*
 * Wooden slab with the same hardness 2 and resistance 3 as the planks block.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabofplanksBlock extends SlabBlock {
	public SlabofplanksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
