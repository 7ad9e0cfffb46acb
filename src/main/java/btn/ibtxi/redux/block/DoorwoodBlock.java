/*
 * Door using the oak block set type for its sounds and hand opening, with strength 3 and no
 * occlusion, so neighbouring faces are not culled behind it.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorwoodBlock extends DoorBlock {
	public DoorwoodBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(3f).noOcclusion());
	}
}
