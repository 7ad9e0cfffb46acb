/*
 * Light block with strength 0.3 that gives full light level 15 in every state; the sulfur lamp
 * extends it.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LampBlock extends Block {
	public LampBlock() {
		super(BlockBehaviour.Properties.of().strength(0.3f).lightLevel(s -> 15));
	}
}
