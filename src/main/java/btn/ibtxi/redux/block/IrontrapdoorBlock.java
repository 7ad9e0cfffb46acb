/*
 * Defines a trapdoor with the door's settings: stone block set type, metal sounds, hardness 6,
 * blast resistance 40, and drops only with a correct tool.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IrontrapdoorBlock extends TrapDoorBlock {
	public IrontrapdoorBlock() {
		// dynamicShape lets the collision shape vary with the open and facing states instead of
		// being cached once.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6f, 40f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).dynamicShape());
	}
}
