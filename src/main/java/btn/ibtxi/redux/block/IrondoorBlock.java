/*
 * Defines a door on the stone block set type with metal sounds, hardness 6 and blast resistance
 * 40, which drops only when mined with a correct tool.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IrondoorBlock extends DoorBlock {
	public IrondoorBlock() {
		// noOcclusion keeps neighbouring faces rendered, and the always-false predicate stops the
		// door conducting redstone.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6f, 40f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).dynamicShape());
	}
}
