/*
 * Keeps vanilla TNT behaviour but uses its own properties, so it breaks instantly.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TntBlock extends net.minecraft.world.level.block.TntBlock {
	public TntBlock() {
		super(BlockBehaviour.Properties.of().instabreak());
	}
}
