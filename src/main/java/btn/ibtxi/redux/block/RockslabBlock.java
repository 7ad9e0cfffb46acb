/*
 * Stone slab with hardness 1.5 and resistance 6; the stone slab classes here extend it.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RockslabBlock extends SlabBlock {
	public RockslabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
