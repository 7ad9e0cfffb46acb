/*
 * Obsidian-strength block with hardness 50 and resistance 1200 that gives light level 15 in every
 * state.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianlampBlock extends Block {
	public ObsidianlampBlock() {
		super(BlockBehaviour.Properties.of().strength(50f, 1200f).lightLevel(s -> 15));
	}
}
