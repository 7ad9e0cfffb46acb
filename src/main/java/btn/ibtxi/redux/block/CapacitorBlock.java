/*
 * Full block that creates a capacitor block entity, with strength 3.5; the block classes extending
 * it here keep that strength and only change which entity they create.
 */
package btn.ibtxi.redux.block;

import btn.ibtxi.redux.block.entity.CapacitorBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CapacitorBlock extends Block implements EntityBlock {
	public CapacitorBlock() {
		super(BlockBehaviour.Properties.of().strength(3.5f));
	}

	/**
	 * Called when this block is placed in the world; returns a new entity of the capacitor type at
	 * this position.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CapacitorBlockEntity(pos, state);
	}
}
