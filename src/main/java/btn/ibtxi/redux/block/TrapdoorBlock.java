/*
 * Trapdoor using the oak block set for sounds and hand opening, with strength 3 and no occlusion,
 * so neighbouring faces are not culled.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapdoorBlock extends TrapDoorBlock {
	public TrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(3f).noOcclusion());
	}
}
