/*
 * Capacitor block variant that keeps the same strength but creates its own block entity,
 * registered as a separate type.
 */
package btn.ibtxi.redux.block;

import btn.ibtxi.redux.block.entity.DebugenergtestBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DebugenergtestBlock extends CapacitorBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DebugenergtestBlockEntity(pos, state);
	}
}
