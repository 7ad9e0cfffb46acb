/*
 * Flower carrying the poison effect with a duration value of 100; it breaks instantly and has no
 * collision box.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonedflowerBlock extends FlowerBlock {
	public PoisonedflowerBlock() {
		super(MobEffects.POISON, 100, BlockBehaviour.Properties.of().instabreak().noCollission());
	}
}
