// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorchBlock extends Block {
	public TorchBlock(Object flameParticle, BlockBehaviour.Properties properties) {
		// Particle ignored.
		super(properties);
	}
}
