/*
 * A neutral effect with no behaviour; VampiricEffectExpiresProcedure applies it for 1200 ticks.
 */
package btn.ibtxi.redux.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VampirecooldownMobEffect extends MobEffect {
	public VampirecooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}
}
