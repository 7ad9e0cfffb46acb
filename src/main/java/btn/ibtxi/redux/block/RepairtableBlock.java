/*
 * Crate variant whose entity holds two slots; the inherited right-click handler opens the repair
 * table menu.
 */
package btn.ibtxi.redux.block;

import btn.ibtxi.redux.block.entity.RepairtableBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RepairtableBlock extends CrateBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RepairtableBlockEntity(pos, state);
	}
}
