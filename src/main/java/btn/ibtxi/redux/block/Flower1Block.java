/*
 * Flower carrying the movement speed effect with a duration value of 100; it breaks instantly, has
 * no collision, and other plant classes here extend it.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Flower1Block extends FlowerBlock {
	public Flower1Block() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().instabreak().noCollission());
	}
}
