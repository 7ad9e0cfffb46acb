/*
 * Torch that shows flame particles and gives light level 14; like vanilla torches, it breaks
 * instantly and has no collision.
 */
package btn.ibtxi.redux.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurtorchBlock extends TorchBlock {
	public SulfurtorchBlock() {
		super(ParticleTypes.FLAME, BlockBehaviour.Properties.of().instabreak().noCollission().lightLevel(s -> 14));
	}
}
