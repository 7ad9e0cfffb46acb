/*
 * Plain full block with hardness 4 and blast resistance 12, tougher than the rock blocks.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArmedcobblestoneBlock extends Block {
	public ArmedcobblestoneBlock() {
		super(BlockBehaviour.Properties.of().strength(4f, 12f));
	}
}
