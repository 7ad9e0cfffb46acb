/*
 * Capacitor entity registered as its own type; it keeps the single slot and the 400000-unit energy
 * buffer unchanged.
 */
package btn.ibtxi.redux.block.entity;

import btn.ibtxi.redux.init.ReduxModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DebugenergtestBlockEntity extends CapacitorBlockEntity {
	public DebugenergtestBlockEntity(BlockPos position, BlockState state) {
		super(ReduxModBlockEntities.DEBUGENERGTEST.get(), position, state);
	}
}
