/*
 * Crate variant whose entity is a generator with energy storage; the inherited right-click handler
 * opens the generator menu.
 */
package btn.ibtxi.redux.block;

import btn.ibtxi.redux.block.entity.GeneratorBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GeneratorBlock extends CrateBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GeneratorBlockEntity(pos, state);
	}
}
